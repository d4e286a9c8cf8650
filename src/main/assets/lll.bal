# layout lll: one row of search's result list (its designer script only scales). The row panel holds
# the text (child 0, which the click subs colour), the button that opens the page and the picture,
# one under the other; the code sets their widths and heights.
panel1456|PanelWrapper|||0,0,320,300|
label1456|LabelWrapper|panel1456||3,0,300,100|
button1456|ButtonWrapper|panel1456||3,100,300,40|
imageview1456|ImageViewWrapper|panel1456||3,140,300,120|
