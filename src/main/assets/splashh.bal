# layout splashh: name|type|parent|event|left,top,width,height|text or picture
imageview100|ImageViewWrapper||||splash.png
