/*
 * Drives the register activity under Robolectric against the AppServer that ServerTest starts on
 * loopback for each test, and checks both the screen and the server's records. The helpers type
 * into fields one character at a time so the app's filters run, and poll the shown dialogs to
 * press their buttons while recording each message. They also answer the intents that camera1
 * sends out, so the picture paths run. The tests cover the country and city spinners, the input
 * filters, picture capture and upload, and account creation and activation. They also cover
 * validation messages, duplicate accounts, a stopped server and leaving with back.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** register's jobs, started from the host, against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterTest extends ServerTest {
    static final String IRAQ = "عراق";
    static final String KARBALA = "کربلا";
    /**
     * These are compared exactly with the message of the latest box. ONLY_LETTERS is checked for
     * the name field and ONLY_DIGITS for the phone code field.
     */
    static final String ONLY_LETTERS = "فقط از حروف انگلیسی و اعداد می توانید استفاده نمایید.(بدون فاصله گذاری)";
    static final String ONLY_DIGITS = "فقط از اعداد می توانید استفاده نمایید.(بدون فاصله گذاری)";
    /** The messages of the boxes pressed by pressYes. */
    final List<String> pressed = new ArrayList<String>();

    /** Types the text at the cursor, a character at a time, as the keyboard does. */
    static void typeInto(anywheresoftware.b4a.objects.EditTextWrapper field, String text) {
        EditText e = (EditText) field.getObject();
        // Each character goes through the field's Editable on its own, so listeners on the field
        // see every keystroke and can reject that character alone. Math.max turns a selection
        // start of -1, with no cursor yet, into 0.
        for (char c : text.toCharArray()) e.getText().insert(Math.max(0, e.getSelectionStart()), String.valueOf(c));
    }

    static String text(anywheresoftware.b4a.objects.EditTextWrapper field) {
        return ((EditText) field.getObject()).getText().toString();
    }

    /**
     * Presses the first button of every message box that shows from now on (the top one first, as
     * they nest), once the condition holds, keeping their messages.
     */
    void pressYes(final BooleanSupplier when) {
        press(() -> DialogInterface.BUTTON_POSITIVE, when);
    }

    /** As pressYes, with the button that which gives at each press. */
    void press(final IntSupplier which, final BooleanSupplier when) {
        // The poll runs on the main looper. Msgbox.showModal keeps dispatching that looper's
        // messages while it waits for an answer, so the poll still fires while a modal box blocks
        // the app's code.
        final Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            public void run() {
                List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
                // The scan runs from the end of the list, so the newest box, the one on top, is
                // found first. The condition is checked again before each dialog; when it is false
                // nothing is pressed on this tick, but the polling goes on.
                for (int i = shown.size() - 1; i >= 0 && when.getAsBoolean(); i--) {
                    android.app.Dialog d = shown.get(i);
                    // ProgressDialog is a subclass of AlertDialog and is skipped so progress boxes
                    // are never pressed. isShowing skips boxes already closed, which the shadow's
                    // list still holds.
                    if (d instanceof AlertDialog && !(d instanceof android.app.ProgressDialog) && d.isShowing()) {
                        ((AlertDialog) d).getButton(which.getAsInt()).performClick();
                        pressed.add(shadowOf((AlertDialog) d).getMessage().toString());
                        // Only one box is pressed on each tick, so nested boxes are answered top
                        // first, at least 10 ms apart.
                        break;
                    }
                }
                // Reposting itself keeps the poll alive for the rest of the test, not just for the
                // boxes open now.
                h.postDelayed(this, 10);
            }
        });
    }

    private register startWithCountries() {
        register r = host.start(register.class);
        // The country list fills after start, so tests wait for its three entries before selecting
        // index 1.
        host.runUntil(() -> r._spinner1.getObject().getCount() == 3);
        return r;
    }

    private void fill(register r, String user, String email) {
        typeInto(r._txtuserid, user);
        typeInto(r._txtpassword, "pw1");
        typeInto(r._txtname, "Ali");
        typeInto(r._txtfamily, "Karimi");
        ((EditText) r._txtlocation.getObject()).setText(IRAQ + " - " + KARBALA);
        typeInto(r._txtemail, email);
    }

    private static byte[] png(int w, int h, int color) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the bytes encode exactly the filled square; the gallery test
        // compares them byte for byte with the server's copy.
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** camera1 as the host started it, with the intent it sent for the picture. */
    private camera1 cameraAsking(String action) {
        // The last outgoing intent must be camera1's request, as opposed to one from an earlier
        // step. The test waits until camera1 is in front and has sent at least one intent.
        host.runUntil(() -> host.front() instanceof camera1 && !host.outside.isEmpty());
        assertEquals(action, host.outside.get(host.outside.size() - 1).getAction());
        return (camera1) host.front();
    }

    private void hostAnswers(Activity a, Intent result) {
        // The result is delivered for the intent camera1 sent, as if the camera or gallery app had
        // returned it. The 50 ms run lets camera1 handle it.
        shadowOf(a).receiveResult(host.outside.get(host.outside.size() - 1), Activity.RESULT_OK, result);
        host.run(50);
    }

    @Test
    public void countryThenCityFillTheLocationAndThePhoneCode() {
        register r = startWithCountries();
        Spinner countries = r._spinner1.getObject();
        assertEquals("ایران", countries.getItemAtPosition(0));
        assertEquals(IRAQ, countries.getItemAtPosition(1));
        // Choosing the second country should fill the city spinner and the phone code; the wait
        // covers both.
        countries.setSelection(1);
        host.runUntil(() -> r._spinner2.getObject().getCount() == 3 && text(r._telcode_country).length() > 0);
        assertEquals("964", text(r._telcode_country));
        assertTrue(r._telcode_country.getVisible());
        r._spinner2.getObject().setSelection(1);
        host.run(50);
        assertEquals(IRAQ + " - " + KARBALA, text(r._txtlocation));
        // The toast repeats the composed location after a fixed Persian prefix.
        assertEquals("مکان شما:" + IRAQ + " - " + KARBALA, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void namesAndPasswordTakeOnlyEnglishLettersAndDigitsAndThePhoneCodeOnlyDigits() {
        register r = startWithCountries();
        // Two positive answers are queued, one for each rejected input below: the Persian letter
        // in "Aliج" and the space in " b".
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_POSITIVE);
        typeInto(r._txtname, "Aliج");
        assertEquals("Ali", text(r._txtname));
        assertEquals(ONLY_LETTERS, LoginTest.latestDialogMessage());
        typeInto(r._txtname, " b");
        // Only the space is dropped, giving "Alib"; the letter b is kept.
        assertEquals("Alib", text(r._txtname));
        r._spinner1.getObject().setSelection(1);
        host.runUntil(() -> text(r._telcode_country).equals("964"));
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        typeInto(r._telcode_country, "x");
        // The phone code field keeps its 964 and drops the x.
        assertEquals("964", text(r._telcode_country));
        assertEquals(ONLY_DIGITS, LoginTest.latestDialogMessage());
    }

    @Test
    public void cameraPictureIsShownRoundUploadedAndServedBack() {
        register r = startWithCountries();
        typeInto(r._txtuserid, "ali");
        assertTrue(r._button1.getVisible());
        r._button1.getObject().performClick();
        camera1 c = cameraAsking(MediaStore.ACTION_IMAGE_CAPTURE);
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        hostAnswers(c, new Intent().putExtra("data", photo));
        // The icon is stored under the user id plus ".png", so typing "ali" first fixes the name
        // ali.png.
        host.runUntil(() -> server.icon("ali.png") != null && host.front() instanceof register);
        Bitmap uploaded = android.graphics.BitmapFactory.decodeByteArray(server.icon("ali.png"), 0, server.icon("ali.png").length);
        // Width 40 shows the 40 x 30 photo went up at its own size, not scaled.
        assertEquals(40, uploaded.getWidth());
        assertEquals("The file ali.png has been uploaded", ShadowToast.getTextOfLatestToast());
        ImageView shown = r._imageview1.getObject();
        assertTrue(r._imageview1.getVisible());
        Bitmap round = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        // The shown bitmap has a red pixel at 500,500 and a fully transparent one at 5,5, so the
        // screen shows a red disc with clear corners cut from the photo, not the photo itself.
        int centre = round.getPixel(500, 500);
        assertTrue(Color.red(centre) > 240 && Color.green(centre) < 16 && Color.blue(centre) < 16);
        assertEquals(0, Color.alpha(round.getPixel(5, 5)));
        // the hidden image_icon gets the stand-in's copy from user_image_icon/
        host.runUntil(() -> ((BitmapDrawable) ((ImageView) r._image_icon.getObject()).getDrawable()).getBitmap().getWidth() == 40);
    }

    @Test
    public void galleryPictureIsCopiedForRegisterAndUploaded() {
        register r = startWithCountries();
        typeInto(r._txtuserid, "ali");
        Host.answerDialogs(DialogInterface.BUTTON_NEGATIVE);
        r._button2.getObject().performClick();
        camera1 c = cameraAsking(Intent.ACTION_GET_CONTENT);
        byte[] picture = png(24, 24, Color.BLUE);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The content resolver now returns these bytes for the picked URI, as a gallery provider
        // would.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture));
        hostAnswers(c, new Intent().setData(uri));
        host.runUntil(() -> server.icon("ali.png") != null);
        // Byte-for-byte equality shows the picked file is uploaded as it is, not decoded and
        // encoded again.
        assertArrayEquals(picture, server.icon("ali.png"));
        // On this path the static _address holds the four-character string "null".
        assertEquals("null", register._address);
    }

    @Test
    public void aPictureThatCannotBeReadKeepsTheFormAndUploadsNothing() {
        register r = startWithCountries();
        typeInto(r._txtuserid, "ali");
        Host.answerDialogs(DialogInterface.BUTTON_NEGATIVE);
        r._button2.getObject().performClick();
        camera1 c = cameraAsking(Intent.ACTION_GET_CONTENT);
        // The picked file does not exist, so reading it fails.
        hostAnswers(c, new Intent().setData(Uri.fromFile(new java.io.File("/no/such/picture.jpg"))));
        host.runUntil(() -> host.front() instanceof register);
        // The extra 500 ms gives any late upload time to arrive before absence is asserted.
        host.run(500);
        assertNull(server.icon("ali.png"));
    }

    @Test
    public void newAccountIsMadeAndLogsInOnceActive() {
        register r = startWithCountries();
        fill(r, "ali", "ali@example.com");
        // Every box is pressed with its positive button, including the notice that the
        // registration mail was sent.
        pressYes(() -> true);
        r._btnregister.getObject().performClick();
        host.runUntil(() -> host.front() instanceof user_acount_asli_layout);
        assertTrue(pressed.get(0).startsWith("ایمیل حاوی اطلاعات ثبت نام به  ali@example.com"));
        AppServer.Account a = server.account("ali");
        assertEquals("ali@example.com", a.email);
        // The server stores name and family joined by one space.
        assertEquals("Ali Karimi", a.fullName);
        assertEquals("_(00).png", a.imagesLink);
        assertFalse(a.active);
        // The test activates the account on the server directly, so the next login is accepted.
        a.active = true;
        login l = host.start(login.class);
        LoginTest.type(l._txtuserid, "ali");
        LoginTest.type(l._txtpassword, "pw1");
        LoginTest.withText(l, "ورود").performClick();
        host.runUntil(() -> host.front() instanceof mosabege_2_marahel);
        // A successful login copies the location given at registration into
        // mosabege_3_ejra_asli._location.
        assertEquals(IRAQ + " - " + KARBALA, mosabege_3_ejra_asli._location);
    }

    @Test
    public void withAPhoneNumberTheActivationCodeIsTexted() {
        register r = startWithCountries();
        fill(r, "ali", "ali@example.com");
        typeInto(r._txttel, "9121234567");
        // Boxes are only pressed once the server holds the account, so any box shown before the
        // request succeeded is left until then.
        pressYes(() -> server.account("ali") != null);
        r._btnregister.getObject().performClick();
        host.runUntil(() -> server.textedCode("9121234567") != null && host.front() instanceof user_acount_asli_layout);
        // The code texted to the number must be the same one the server stored for the account.
        assertEquals(server.account("ali").code, server.textedCode("9121234567"));
        host.back();
        // After the SMS is accepted, going back from the account screen leads to register closing;
        // the notice about the text is checked only once that happened.
        host.runUntil(() -> host.controllers.stream().noneMatch(c -> c.get() instanceof register));
        assertTrue(pressed.stream().anyMatch(m -> m.startsWith("وهمینطور پیامک حاوی کدفعال سازی به  9121234567")));
    }

    @Test
    public void aDeclinedTextIsNeitherSentNorClaimed() {
        register r = startWithCountries();
        fill(r, "ali", "ali@example.com");
        typeInto(r._txttel, "9121234567");
        // The first box, whose message is the phone number itself, gets the negative button; every
        // later box gets the positive one.
        press(() -> pressed.isEmpty() ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE, () -> true);
        r._btnregister.getObject().performClick();
        host.runUntil(() -> host.front() instanceof user_acount_asli_layout);
        host.back();
        host.run(500);
        assertEquals("9121234567", pressed.get(0));
        assertNull(server.textedCode("9121234567"));
        assertFalse(pressed.stream().anyMatch(m -> m.startsWith("وهمینطور پیامک")));
        // Declining leaves register open, so back returns to it; in the accepted case it closes.
        assertSame(r, host.front());
    }

    @Test
    public void missingFieldsAndABadEmailAreAskedForWithoutARequest() {
        register r = startWithCountries();
        pressYes(() -> true);
        // Each click stops at the first missing field, so the fields are filled in the order they
        // are checked. That gives the five messages in the order asserted below.
        r._btnregister.getObject().performClick();
        typeInto(r._txtuserid, "ali");
        r._btnregister.getObject().performClick();
        typeInto(r._txtpassword, "pw1");
        r._btnregister.getObject().performClick();
        ((EditText) r._txtlocation.getObject()).setText("x");
        r._btnregister.getObject().performClick();
        // "ali@example" has no dot after the @, which passes the empty check but fails the email
        // format check.
        typeInto(r._txtemail, "ali@example");
        r._btnregister.getObject().performClick();
        assertEquals(List.of("لطفا نام کاربری خود را وارد نماید.", "لطفا پسورد را وارد کنید", "لطفا محل سکونت خود را وارد کنید.",
                "لطفا ایمیل را وارد کنید", "فرمت ایمیل نامناسب می باشد"), pressed);
        host.run(300);
        // No account appears even after 300 ms, so none of the five clicks sent a request.
        assertNull(server.account("ali"));
    }

    @Test
    public void theSameUserIdOrEmailAgainIsInUse() {
        server.addAccount("ali", "pw0", "old@example.com", true);
        register r = startWithCountries();
        fill(r, "ali", "new@example.com");
        pressYes(() -> true);
        r._btnregister.getObject().performClick();
        host.runUntil(() -> pressed.size() == 1);
        ((EditText) r._txtuserid.getObject()).setText("reza");
        ((EditText) r._txtemail.getObject()).setText("OLD@example.com");
        r._btnregister.getObject().performClick();
        host.runUntil(() -> pressed.size() == 2);
        assertEquals("نام کاربری  'ali' یا ایمیل  (new@example.com) قبلا استفاده شده", pressed.get(0));
        assertEquals("نام کاربری  'reza' یا ایمیل  (OLD@example.com) قبلا استفاده شده", pressed.get(1));
        assertNull(server.account("reza"));
        // The refused attempt leaves the old account's password as it was.
        assertEquals("pw0", server.account("ali").password);
    }

    @Test
    public void failedRequestShowsItsError() {
        register r = startWithCountries();
        fill(r, "ali", "ali@example.com");
        // With the server stopped, the request fails and its error is shown as a toast starting
        // "Error: ".
        server.stop();
        r._btnregister.getObject().performClick();
        host.runUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertTrue(host.front() instanceof register);
    }

    @Test
    public void backAndGiveUpDeletesTheUploadedIconAndCloses() {
        register r = startWithCountries();
        typeInto(r._txtuserid, "ali");
        r._button1.getObject().performClick();
        camera1 c = cameraAsking(MediaStore.ACTION_IMAGE_CAPTURE);
        hostAnswers(c, new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        host.runUntil(() -> server.icon("ali.png") != null && host.front() instanceof register);
        // The positive answer goes to the box asking whether to give up.
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        host.back();
        // Giving up deletes the uploaded icon on the server and closes register.
        host.runUntil(() -> server.icon("ali.png") == null && !(host.front() instanceof register));
    }

    @Test
    public void backAndStayKeepsTheForm() {
        register r = startWithCountries();
        typeInto(r._txtuserid, "ali");
        Host.answerDialogs(DialogInterface.BUTTON_NEGATIVE);
        host.back();
        host.run(100);
        assertTrue(host.front() instanceof register);
        assertEquals("ali", text(r._txtuserid));
        // The negative answer keeps register in front with what was typed, and the box asked was
        // the give-up question.
        assertEquals("آیا از ثبت نام منصرف می شوید ؟ ", LoginTest.latestDialogMessage());
    }
}
