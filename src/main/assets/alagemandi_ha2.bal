# layout alagemandi_ha2: the favourites screen (no code binds its views). Background, body panel,
# the list, header and footer with the five footer buttons.
imageview1|ImageViewWrapper||||reader_back.png
imageview2|ImageViewWrapper|||
panel1|PanelWrapper|||
imageview9|ImageViewWrapper|||
imageview4|ImageViewWrapper|||
radiobutton1|CompoundButtonWrapper$RadioButtonWrapper|||
radiobutton2|CompoundButtonWrapper$RadioButtonWrapper|||
edittext1|EditTextWrapper|||
listview1|ListViewWrapper|||
imageview122|LabelWrapper||||علاقه مندی ها
imageview123|ImageViewWrapper||||footer_bar.png
button2_2_home_footer|ButtonWrapper||||خانه
button2_3_world_footer|ButtonWrapper||||سایت
button2_4_amar_footer|ButtonWrapper||||منتخب ها
button2_5_account_footer|ButtonWrapper||||تنظیمات
button2_6_footer|ButtonWrapper||||-
