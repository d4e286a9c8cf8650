# layout page3: name|type|parent|event|left,top,width,height|text or picture
# The top players: static content (no code fills this page).
p3_3|PanelWrapper|||0,0,320,370|
p3_3_text|LabelWrapper|p3_3||10,10,300,200|نفرات برتر (متن نمونه)
