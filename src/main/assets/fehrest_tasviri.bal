# layout fehrest_tasviri: name|type|parent|event|left,top,width,height|text or picture
progressbar1|ProgressBarWrapper|||
imageview1|ImageViewWrapper|||
imageview2|ImageViewWrapper|||
label1|LabelWrapper|||
imageview3|ImageViewWrapper|||
imageview4|ImageViewWrapper|||
imageview5|ImageViewWrapper|||
