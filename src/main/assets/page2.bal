# layout page2: name|type|parent|event|left,top,width,height|text or picture
# The past winners: static content (no code fills this page).
p2_2|PanelWrapper|||0,0,320,370|
p2_2_text|LabelWrapper|p2_2||10,10,300,200|برندگان دوره های قبل (متن نمونه)
