# layout namayesh_asli: name|type|parent|event|left,top,width,height|text or picture
# Lines are in drawing order: the backgrounds, the text panel (the code adds the scrolling label to
# it), the title (button2 keeps the height given here), then the title strip and the button row.
imageview2|ImageViewWrapper||||reader_back.png
imageview_back2|ImageViewWrapper|||
panel2|PanelWrapper|||
label1|LabelWrapper|||
button2|ButtonWrapper|||0,0,320,84|
onvan|ButtonWrapper||||بستن
bazgasht|ButtonWrapper||||بازگشت
button3|ButtonWrapper||||بعدی
alagemandi_aks|ImageViewWrapper||||alagemandi0.png
button_backk|ButtonWrapper||||برگشت
share_aks|ImageViewWrapper||||share2.png
button_home|ButtonWrapper||||خانه
internet_aks|ImageViewWrapper||||internet_icon.png
button1|ButtonWrapper||||قبلی
