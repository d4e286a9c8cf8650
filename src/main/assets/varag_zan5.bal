# layout varag_zan5: name|type|parent|event|left,top,width,height|text or picture
# panel1 holds the gallery that the code adds. The bottom row: shift right (2), left (3), up (6),
# down (7), restore (10), reset (8), bigger (4), smaller (5); imageview9 shows and hides that row
# (its sub is imageview19); imageview11 shares, imageview12 toggles the favourite inside the frame
# imageview14; imageview13 is a bar; imageview1 the text button.
panel1|PanelWrapper|||
imageview2|ImageViewWrapper||||vz_right.png
imageview3|ImageViewWrapper||||vz_left.png
imageview6|ImageViewWrapper||||vz_up.png
imageview7|ImageViewWrapper||||vz_down.png
imageview10|ImageViewWrapper||||vz_restore.png
imageview8|ImageViewWrapper||||vz_reset.png
imageview4|ImageViewWrapper||||vz_bigger.png
imageview5|ImageViewWrapper||||vz_smaller.png
imageview9|ImageViewWrapper||imageview19||size_tanzimat.png
imageview13|ImageViewWrapper||||vz_bar.png
imageview1|ImageViewWrapper||||vz_text.png
imageview11|ImageViewWrapper||||vz_share.png
imageview14|ImageViewWrapper||||vz_frame.png
imageview12|ImageViewWrapper||||vz_fav.png
