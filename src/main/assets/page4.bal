# layout page4: name|type|parent|event|left,top,width,height|text or picture
# The draw and prizes: static content (no code fills this page).
p4_4|PanelWrapper|||0,0,320,370|
p4_4_text|LabelWrapper|p4_4||10,10,300,200|قرعه کشی و جوایز (متن نمونه)
