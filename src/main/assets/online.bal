# layout online: name|type|parent|event|left,top,width,height|text or picture
panel1|PanelWrapper|||
lblmessage|LabelWrapper|||
btnlogout|ButtonWrapper||||خروج
