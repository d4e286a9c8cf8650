# layout page1: name|type|parent|event|left,top,width,height|text or picture
# The guide: static content (no code fills this page).
p1_1|PanelWrapper|||0,0,320,370|
p1_1_text|LabelWrapper|p1_1||10,10,300,200|راهنمای مسابقه (متن نمونه)
