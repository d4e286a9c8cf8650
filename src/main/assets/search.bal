# layout search (loaded as "Search" by search and by seach_asli_old): name|type|parent|event|left,top,width,height|text or picture
# The views in the designer script's order, checkbox1 (a field of both modules) last. imageview3,
# imageview122 and imageview123 are buttons: the search button in the header, the results header
# over it, and the footer strip (back, then the count of results). The fields 2-4 and their
# connector lists start hidden (typing reveals them), as do the choices that no code reads.
panel1|PanelWrapper|||
imageview2|ImageViewWrapper||||kadr12.jpg
radiobutton1|CompoundButtonWrapper$RadioButtonWrapper|||||hidden
radiobutton2|CompoundButtonWrapper$RadioButtonWrapper|||||hidden
spinner1|SpinnerWrapper|||
checkbox2|CompoundButtonWrapper$CheckBoxWrapper|||||hidden
listview1|ListViewWrapper|||
imageview3|ButtonWrapper||||جستجو
imageview4|ImageViewWrapper|||
edittext1|EditTextWrapper|||
spinner2|SpinnerWrapper|||||hidden
edittext3|EditTextWrapper|||||hidden
spinner3|SpinnerWrapper|||||hidden
edittext4|EditTextWrapper|||||hidden
spinner4|SpinnerWrapper|||||hidden
edittext5|EditTextWrapper|||||hidden
imageview122|ButtonWrapper||||نتایج جستجو
imageview123|ButtonWrapper||||بازگشت
button2_2_home_footer|ButtonWrapper||||خانه
button2_3_world_footer|ButtonWrapper||||سایت
button2_4_amar_footer|ButtonWrapper||||منتخب ها
button2_5_account_footer|ButtonWrapper||||تنظیمات
button2_6_footer|ButtonWrapper||||-
checkbox1|CompoundButtonWrapper$CheckBoxWrapper|||||hidden
