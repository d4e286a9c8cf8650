# layout page7: name|type|parent|event|left,top,width,height|text or picture
# The users: member adds the count and welcome labels and the members list to p7_7.
p7_7|PanelWrapper|||0,0,320,370|
