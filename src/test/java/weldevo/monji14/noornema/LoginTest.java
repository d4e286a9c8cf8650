/*
 * Tests the login activity against the loopback server inherited from `ServerTest`. Each test adds
 * accounts to `server`, starts login through `host`, types into its field wrappers and clicks
 * buttons found by their shown text. It then runs the host until the server or the screen shows
 * the result. Dialogs the click will raise are answered by calling `answerDialogs` beforehand, and
 * `acr.db` in the files directory holds saved credentials.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** login's jobs, started from the host, against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTest {
    /**
     * Compared verbatim with the label and toast texts the activity shows.
     */
    static final String WRONG = "نام کاربری یا پسورد اشتباه است!";
    static final String NOT_ACTIVE = "اکانت شما غیرفعال است برای فعال سازی به ایمیل خود مراجعه کنید!";
    static final String LOGGED_IN = "باموفقیت وارد شدید";
    static final String PHONE = "09121234567";

    /**
     * Path in the app's internal files directory, where login keeps `acr.db`.
     */
    static File internal(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    /** The view of the activity that shows this text. */
    static View withText(Activity a, String text) {
        // Throws rather than returning null, so a missing button fails the test with the text it
        // looked for.
        View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows " + text);
        return v;
    }

    private static View find(View v, String text) {
        // Depth-first search returning the first exact match of the whole text; Buttons are
        // TextViews, so button labels are found as well.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /**
     * Sets the text of the wrapped EditText directly, with no key or IME events.
     */
    static void type(anywheresoftware.b4a.objects.EditTextWrapper field, String text) {
        ((EditText) field.getObject()).setText(text);
    }

    /**
     * Reads the latest alert dialog's message; it fails if no alert dialog has been shown yet.
     */
    static String latestDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private login startWith(String user, String password) {
        login l = host.start(login.class);
        type(l._txtuserid, user);
        type(l._txtpassword, password);
        return l;
    }

    private AppServer.Account inactiveAccount() {
        // The last argument makes the account inactive, which steers login to its activation path.
        return server.addAccount("reza", "pw2", "reza@example.com", false);
    }

    /** Asks for the activation SMS for PHONE, answering Yes, until the stand-in has texted it. */
    private login askForSms() {
        // Yes is queued before the click because the send button asks for confirmation first; the
        // wait ends when the server has recorded a code for `PHONE`.
        login l = startWith("reza", "pw2");
        type(l._edittext1, PHONE);
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        withText(l, "ارسال کد فعال سازی").performClick();
        host.runUntil(() -> server.textedCode(PHONE) != null);
        return l;
    }

    @Test
    public void loginFillsTheQuizFieldsSavesTheCredentialsAndOpensTheStages() throws Exception {
        AppServer.Account a = server.addAccount("ali", "pw1", "ali@example.com", true);
        a.location = "ایران - قم";
        a.marhale = 2;
        a.emtiaz = 30;
        a.sekke = 5;
        a.lock = "no";
        a.imageText = "آب";
        a.idSoal = 7;
        login l = startWith("ali", "pw1");
        withText(l, "ورود").performClick();
        host.runUntil(() -> host.front() instanceof mosabege_2_marahel);
        assertEquals("ali", mosabege_3_ejra_asli._user_name);
        assertEquals(3, mosabege_3_ejra_asli._marhale);
        assertEquals(3, mosabege_3_ejra_asli._marhale_0);
        assertEquals(3, mosabege_3_ejra_asli._kole_marahel);
        assertEquals("ایران - قم", mosabege_3_ejra_asli._location);
        assertEquals(30, mosabege_3_ejra_asli._emtiaz_user);
        assertEquals(30, mosabege_3_ejra_asli._emtiaz_koli_shomare);
        assertEquals(5, mosabege_3_ejra_asli._tedad_sekke_user);
        assertEquals(5, mosabege_3_ejra_asli._tedad_sekke_koli);
        assertEquals("no", mosabege_3_ejra_asli._lock_yes_no);
        assertEquals("آب", mosabege_3_ejra_asli._user_image_text);
        assertEquals("7", mosabege_3_ejra_asli._id_soal);
        assertEquals(7, mosabege_3_ejra_asli._shomare_soal);
        assertEquals("ali#pw1\n", new String(Files.readAllBytes(internal("acr.db").toPath()), "UTF-8"));
        assertTrue(ShadowToast.showedToast(LOGGED_IN));
        assertEquals("1", a.online);
        assertEquals(1, host.controllers.size());
    }

    @Test
    public void savedCredentialsLogInWhenTheScreenOpens() throws Exception {
        server.addAccount("ali", "pw1", "ali@example.com", true);
        internal("acr.db").getParentFile().mkdirs();
        Files.write(internal("acr.db").toPath(), "ali#pw1\n".getBytes("UTF-8"));
        host.start(login.class);
        host.runUntil(() -> host.front() instanceof mosabege_2_marahel);
        assertEquals("ali", login._struserid);
        assertTrue(ShadowToast.showedToast(LOGGED_IN));
    }

    @Test
    public void emptyFieldsAreAskedForWithoutARequest() {
        login l = startWith("", "");
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        withText(l, "ورود").performClick();
        assertEquals("لطفا نام کاربری را وارد کنید", latestDialogMessage());
        type(l._txtuserid, "ali");
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        withText(l, "ارسال کد فعال سازی").performClick();
        assertEquals("لطفا پسورد را وارد نمایید", latestDialogMessage());
        host.run(300);
        assertTrue(host.front() instanceof login);
        assertEquals("", l._lblmessage.getText());
    }

    @Test
    public void unknownUserSaysWrongAndSavesNothing() {
        login l = startWith("nobody", "pw1");
        withText(l, "ورود").performClick();
        host.runUntil(() -> l._lblmessage.getText().length() > 0);
        assertEquals(WRONG, l._lblmessage.getText());
        assertEquals(android.graphics.Color.RED, ((TextView) l._lblmessage.getObject()).getCurrentTextColor());
        assertFalse(internal("acr.db").exists());
        assertTrue(host.front() instanceof login);
    }

    @Test
    public void inactiveAccountSaysNotActive() {
        inactiveAccount();
        login l = startWith("reza", "pw2");
        withText(l, "ورود").performClick();
        host.runUntil(() -> l._lblmessage.getText().length() > 0);
        assertEquals(NOT_ACTIVE, l._lblmessage.getText());
        assertEquals(android.graphics.Color.BLUE, ((TextView) l._lblmessage.getObject()).getCurrentTextColor());
        assertTrue(host.front() instanceof login);
    }

    @Test
    public void failedRequestShowsItsError() {
        server.stop();
        login l = startWith("ali", "pw1");
        withText(l, "ورود").performClick();
        host.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith("Error: "));
        assertTrue(host.front() instanceof login);
    }

    @Test
    public void activationSmsIsTextedToTheGivenPhone() {
        AppServer.Account a = inactiveAccount();
        askForSms();
        assertEquals(a.code, server.textedCode(PHONE));
        assertEquals(PHONE, a.phone);
        host.runUntil(() -> ("SMS sent to " + PHONE).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void activationSmsDeclinedTextsNothing() {
        inactiveAccount();
        login l = startWith("reza", "pw2");
        type(l._edittext1, PHONE);
        Host.answerDialogs(DialogInterface.BUTTON_NEGATIVE);
        withText(l, "ارسال کد فعال سازی").performClick();
        host.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        host.run(1500);
        assertEquals(null, server.textedCode(PHONE));
    }

    @Test
    public void enterInThePhoneFieldTextsTheCode() {
        AppServer.Account a = inactiveAccount();
        login l = askForSms();
        String other = "09350000000";
        type(l._edittext1, other);
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        ((EditText) l._edittext1.getObject()).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        host.runUntil(() -> server.textedCode(other) != null);
        assertEquals(a.code, server.textedCode(other));
    }

    @Test
    public void enterInThePhoneFieldTextsTheCodeBeforeAnyWasAskedFor() {
        AppServer.Account a = inactiveAccount();
        login l = startWith("reza", "pw2");
        withText(l, "ورود").performClick();
        host.runUntil(() -> l._lblmessage.getText().length() > 0);
        type(l._edittext1, PHONE);
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        ((EditText) l._edittext1.getObject()).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        host.runUntil(() -> server.textedCode(PHONE) != null);
        assertEquals(a.code, server.textedCode(PHONE));
    }

    @Test
    public void activationRequestForAnActiveAccountLogsIn() {
        server.addAccount("ali", "pw1", "ali@example.com", true);
        login l = startWith("ali", "pw1");
        type(l._edittext1, PHONE);
        withText(l, "ارسال کد فعال سازی").performClick();
        host.runUntil(() -> host.front() instanceof mosabege_2_marahel);
        assertEquals("ali", login._strusername);
        assertEquals(null, server.textedCode(PHONE));
    }

    @Test
    public void theTextedCodeActivatesTheAccount() {
        AppServer.Account a = inactiveAccount();
        login l = askForSms();
        type(l._edittext2, server.textedCode(PHONE));
        withText(l, "تایید کد").performClick();
        host.runUntil(() -> a.active);
        host.runUntil(() -> "Account reza is active".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aWrongCodeIsNotCorrectAndActivatesNothing() {
        AppServer.Account a = inactiveAccount();
        login l = askForSms();
        type(l._edittext2, a.code + "1");
        withText(l, "تایید کد").performClick();
        assertEquals("کد فعال سازی صحیح نیست", ShadowToast.getTextOfLatestToast());
        host.run(500);
        assertFalse(a.active);
    }
}
