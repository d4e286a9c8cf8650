# layout Varag_zan4_bedine_turn_view_AZemayeshi: name|type|parent|event|left,top,width,height|picture|hidden
# The zoom and move controls (imageview2-8 and 10) start hidden: imageview9 shows them (zoom mode) and hides them again.
imageview2|ImageViewWrapper||||vz4_move_right.png|hidden
imageview3|ImageViewWrapper||||vz4_move_left.png|hidden
imageview6|ImageViewWrapper||||vz4_move_up.png|hidden
imageview7|ImageViewWrapper||||vz4_move_down.png|hidden
imageview10|ImageViewWrapper||||vz4_restore.png|hidden
imageview8|ImageViewWrapper||||vz4_reset.png|hidden
imageview4|ImageViewWrapper||||vz4_zoom_in.png|hidden
imageview5|ImageViewWrapper||||vz4_zoom_out.png|hidden
imageview9|ImageViewWrapper||||size_tanzimat.png
imageview13|ImageViewWrapper||||vz4_strip.png
imageview1|ImageViewWrapper||||vz4_tarjome.png
imageview11|ImageViewWrapper||||vz4_share.png
imageview12|ImageViewWrapper||||vz4_favourite.png
imageview14|ImageViewWrapper||||vz4_page_one.png
