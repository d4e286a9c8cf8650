# layout fehrest_activity: name|type|parent|event|left,top,width,height|text or picture
# The script places the background, the body panel, the header label and the footer. The lists are
# made in code. The eight views below have subs but no place in the script: a row of tools under
# the header, in their bounds here.
imageview9|ImageViewWrapper||||fehrest_back.png
panel1|PanelWrapper|||
imageview122|LabelWrapper|||
imageview123|ImageViewWrapper||||footer_bar.png
button2_2_home_footer|ButtonWrapper||||خانه
button2_3_world_footer|ButtonWrapper||||سایت
button2_4_amar_footer|ButtonWrapper||||بازگشت
button2_5_account_footer|ButtonWrapper||||تنظیمات
button2_6_footer|ButtonWrapper||||-
imageview115|ImageViewWrapper|||4,48,28,28|up_icon.png
button_back|ButtonWrapper|||36,48,44,28|بالا
imageview6|ImageViewWrapper|||84,48,28,28|menu_icon.png
button1|ButtonWrapper|||116,48,44,28|منو
imageview12|ImageViewWrapper|||164,48,28,28|gallery_icon.png
imageview4|ImageViewWrapper|||196,48,28,28|settings_icon.png
imageview1|ImageViewWrapper|||228,48,28,28|quiz_icon.png
imageview5|ImageViewWrapper|||260,48,28,28|login_icon.png
