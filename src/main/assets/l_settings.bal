# layout l_settings: name|type|parent|event|left,top,width,height|text or picture
# The middle block lives in panel1: the script's tops there are taken from the panel's top (the
# header's height). seekbar1 and label4 have subs and are set by the code but have no place in the
# script: they sit beside radiobutton2, in their bounds here.
panel1|PanelWrapper|||
label1|LabelWrapper|panel1|||قلم متن
radiobutton1|CompoundButtonWrapper$RadioButtonWrapper|panel1|||تیتر
radiobutton2|CompoundButtonWrapper$RadioButtonWrapper|panel1|||ب کودک
imageview1|ImageViewWrapper|panel1|||settings_divider.png
label5|LabelWrapper|panel1|||نمونه متن کتاب
imageview2|ImageViewWrapper|panel1|||settings_divider.png
button2|ButtonWrapper|panel1|||رنگ قلم
button3|ButtonWrapper|panel1|||سایه رنگ
imageview3|ImageViewWrapper|panel1|||settings_divider.png
imageview4|ImageViewWrapper|panel1|||
spinner1|SpinnerWrapper|panel1|||
btn|ButtonWrapper|panel1|||معکوس
seek1|SeekBarWrapper|panel1|||
lbl1|LabelWrapper|panel1|||شدت
seek2|SeekBarWrapper|panel1|||
lbl2|LabelWrapper|panel1|||افزایش
seekbar1|SeekBarWrapper|panel1||136,42,104,42|
label4|LabelWrapper|panel1||244,42,40,42|
imageview122|ImageViewWrapper||||settings_header.png
imageview123|ImageViewWrapper||||settings_footer.png
button2_2_home_footer|ButtonWrapper||||خانه
button2_3_world_footer|ButtonWrapper||||وب
button2_4_amar_footer|ButtonWrapper||||قبلی
button2_5_account_footer|ButtonWrapper||||پیش فرض
button2_6_footer|ButtonWrapper||||ذخیره
