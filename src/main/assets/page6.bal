# layout page6: name|type|parent|event|left,top,width,height|text or picture
# The opponents: member adds the count label and the opponents grid to p6_6.
p6_6|PanelWrapper|||0,0,320,370|
