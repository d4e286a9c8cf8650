# layout gallery: name|type|parent|event|left,top,width,height|text or picture
# One gallery row: the page picture, which the code sets.
imageview1|ImageViewWrapper|||
