# layout mosabege_3_ejra_asli: name|type|parent|event|left,top,width,height|text or picture
# The scroll view and the button under the top row of small labels and the five coin pictures;
# the labels show placeholder figures.
scrollview1|ScrollViewWrapper|||
button1|ButtonWrapper||||مسابقه
mlbl2|LabelWrapper||||00
slbl2|LabelWrapper||||00
mslbl2|LabelWrapper||||00
emtiaz_label|LabelWrapper||||0
aks_sekke1|ImageViewWrapper||||sekke.png
aks_sekke2|ImageViewWrapper||||sekke.png
aks_sekke3|ImageViewWrapper||||sekke.png
aks_sekke4|ImageViewWrapper||||sekke.png
aks_sekke5|ImageViewWrapper||||sekke.png
emtiaz_koli|LabelWrapper||||0
