# layout frmlogin: name|type|parent|event|left,top,width,height|text or picture
panel1|PanelWrapper|||
panel2|PanelWrapper|||
lbltitle|LabelWrapper||||ورود به مسابقه
lblmessage|LabelWrapper|||
txtuserid|EditTextWrapper|||
lbluserid|LabelWrapper||||نام کاربری
txtpassword|EditTextWrapper|||
lblpassword|LabelWrapper||||رمز عبور
btnlogin|ButtonWrapper||||ورود
label1|LabelWrapper||||اکانت فعال نیست؟ شماره تلفن را بدهید و کد پیامک شده را وارد کنید
faalsazi|ButtonWrapper||||ارسال کد فعال سازی
edittext1|EditTextWrapper|||
button1|ButtonWrapper||||تایید کد
edittext2|EditTextWrapper|||
