# layout frmmember: name|type|parent|event|left,top,width,height|text or picture
# The title band, the tab strip with its eight pages (the code loads page1..page8 into it), and
# the logout button drawn over the title's left end.
lbl_title_asl|LabelWrapper||||بخش کاربران مسابقه
tabstrip1|TabStripViewPager|||
btnlogout|ButtonWrapper||||خروج
