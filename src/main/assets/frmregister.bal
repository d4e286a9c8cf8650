# layout frmregister: name|type|parent|event|left,top,width,height|text or picture|hidden
panel1|PanelWrapper|||
panel2|PanelWrapper|||
lblname|LabelWrapper||||نام
txtname|EditTextWrapper|||
lblfamily|LabelWrapper||||نام خانوادگی
txtfamily|EditTextWrapper|||
lbluserid|LabelWrapper||||نام کاربری
txtuserid|EditTextWrapper|||
lblpassword|LabelWrapper||||رمز عبور
txtpassword|EditTextWrapper|||
lbllocation|LabelWrapper||||محل سکونت
spinner1|SpinnerWrapper|||
spinner2|SpinnerWrapper|||
lblemail|LabelWrapper||||ایمیل
txtemail|EditTextWrapper|||
lbltel|LabelWrapper||||شماره تلفن همراه
# the country's phone code shows once a country is chosen
telcode_country|EditTextWrapper|||||hidden
txttel|EditTextWrapper|||
label1|LabelWrapper||||عکس پروفایل
# the photo buttons show once a user id is typed (the picture is named after it)
button2|ButtonWrapper||||گالری|hidden
button1|ButtonWrapper||||دوربین|hidden
image_icon|ImageViewWrapper|||||hidden
imageview1|ImageViewWrapper||||avatar.png
btnregister|ButtonWrapper||||ثبت نام
btnregister_new|ButtonWrapper|||
# not placed by the designer script: "country - city", filled from the city list; in the free left half of the phone label's row
txtlocation|EditTextWrapper|||2,298,156,35
