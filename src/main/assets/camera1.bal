# layout camera1: name|type|parent|event|left,top,width,height|text or picture
imageview1|ImageViewWrapper|||
button1|ButtonWrapper|||
button2|ButtonWrapper|||
button3|ButtonWrapper|||
