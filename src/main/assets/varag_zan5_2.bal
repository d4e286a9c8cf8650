# layout varag_zan5_2: name|type|parent|event|left,top,width,height|text or picture
# The page band: panel2 takes the swipes; axn shows the page, imageview2 the next page (parked left),
# imageview3 the previous page (parked right); imageview5 the background.
imageview5|ImageViewWrapper|||
panel2|PanelWrapper|||
axn|ImageViewWrapper|||
imageview2|ImageViewWrapper|||
imageview3|ImageViewWrapper|||
# panel3 (the left strip, hidden by the code) and the move arrows: up, down, left, right.
panel3|PanelWrapper|||
imageview10|ImageViewWrapper||||vz_up.png
imageview9|ImageViewWrapper||||vz_down.png
imageview7|ImageViewWrapper||||vz_left.png
imageview8|ImageViewWrapper||||vz_right.png
# The toolbar at the bottom: menu, previous, next, save, favourite, share, text, mode, zoom preset.
panel1|PanelWrapper|||
imageview11|ImageViewWrapper|panel1|||vz_menu.png
qabl|ImageViewWrapper|panel1|||vz_prev.png
badi|ImageViewWrapper|panel1|||vz_next.png
sav|ImageViewWrapper|panel1|||vz_save.png
imageview4|ImageViewWrapper|panel1|||vz_fav.png
share1|ImageViewWrapper|panel1|||vz_share.png
btninfo|ImageViewWrapper|panel1|||vz_info.png
imageview1|ImageViewWrapper|panel1|||zoom2.png
imageview6|ImageViewWrapper|panel1|||zoom120.png
