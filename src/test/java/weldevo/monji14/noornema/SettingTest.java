/*
 * Tests the reading-settings screen. Each test first starts the app from main with a chosen
 * twelve-line settings file, or with none, waits for open_file, then opens setting and waits for
 * its preview picture. Slider, radio, spinner and colour-dialog input change the sample label, the
 * colour swatch, the preview bitmap and setting's static values. The footers then save, reset,
 * reload or leave, and the file lines are compared line by line. The preview is checked pixel for
 * pixel against ImageFiltersWrapper applied to the "tanzim_color.jpg" asset.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

import de.donmanfred.ImageFiltersWrapper;

/** The reading settings screen, opened after the app's start has loaded the settings file. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest extends ServerTest {
    static final String KOODAK_RED_SEPIA = "BKOODB.TTF\n25\n-65536\n3\n40\n0\n1\n0\n0\n0\n0\n1\n";
    setting s;

    /** Starts the app with this settings file (null: the first run's copy), goes home, then opens the settings. */
    private void open(String file) throws Exception {
        // A null file leaves whatever the first run provides. Otherwise the file is written first,
        // so main loads it on start.
        if (file != null) {
            settingsFile().getParentFile().mkdirs();
            Files.write(settingsFile().toPath(), file.getBytes(StandardCharsets.UTF_8));
        }
        host.start(main.class);
        // Start-up takes a while before open_file is in front. setting opens only after that, so
        // it sees the loaded values.
        host.run(4100);
        host.runUntil(() -> host.front() instanceof open_file);
        s = host.start(setting.class);
        // The preview bitmap is set after the screen starts, so the wait goes until it exists.
        // Comparing earlier would read a missing bitmap.
        host.runUntil(() -> s._imageview4.IsInitialized() && s._imageview4.getBitmap() != null);
        host.run(50);
    }

    private static File settingsFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "quran_color_zaman.txt");
    }

    private static List<String> fileLines() throws Exception {
        return Files.readAllLines(settingsFile().toPath(), StandardCharsets.UTF_8);
    }

    private static int[] pixels(Bitmap b) {
        // Pixel arrays row by row, so assertPreview needs the same size and exactly the same
        // colours.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return px;
    }

    private static Bitmap page() {
        return anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "tanzim_color.jpg").getObject();
    }

    private void assertPreview(Bitmap expected) {
        assertArrayEquals(pixels(expected), pixels(s._imageview4.getBitmap()));
    }

    private static String fontOf(android.graphics.Typeface t) {
        // The family name Robolectric records for the Typeface. The tests match its end against
        // the lowercased font file name.
        return ((ShadowTypeface) Shadow.extract(t)).getFontDescription().getFamilyName();
    }

    private static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    private void click(anywheresoftware.b4a.objects.ViewWrapper<?> w) {
        w.getObject().performClick();
        host.run(50);
    }

    private void pickEffect(int position) {
        s._spinner1.getObject().setSelection(position);
        host.run(50);
    }

    /** Before the click that shows it: sets the colour dialog's red, green and blue bars as a user would, then presses the button. */
    private static void chooseColour(int red, int green, int blue, int button) {
        // The colour dialog only appears after the later click, so this posts a task that checks
        // every 10 until a dialog shows. It then moves the first three SeekBars, in layout order,
        // to red, green and blue. The chosen button is passed to Host.answerDialogs.
        final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        h.post(new Runnable() {
            public void run() {
                android.app.Dialog d = ShadowDialog.getLatestDialog();
                if (d == null || !d.isShowing()) {
                    h.postDelayed(this, 10);
                    return;
                }
                List<SeekBar> bars = new java.util.ArrayList<SeekBar>();
                collect(d.getWindow().getDecorView(), bars);
                bars.get(0).setProgress(red);
                bars.get(1).setProgress(green);
                bars.get(2).setProgress(blue);
            }
        });
        Host.answerDialogs(button);
    }

    private static void collect(View v, List<SeekBar> bars) {
        if (v instanceof SeekBar) bars.add((SeekBar) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), bars);
    }

    @Test
    public void opensShowingTheSavedSettings() throws Exception {
        open(KOODAK_RED_SEPIA);
        assertEquals("25", s._label4.getText());
        assertEquals(25, s._seekbar1.getObject().getProgress());
        assertEquals(25f, s._label5.getTextSize(), 0.01);
        assertTrue(s._radiobutton2.getChecked());
        assertFalse(s._radiobutton1.getChecked());
        assertTrue(fontOf(s._label5.getObject().getTypeface()).endsWith("bkoodb.ttf"));
        assertEquals(Color.RED, s._label5.getObject().getCurrentTextColor());
        assertEquals(Color.RED, background(s._button3.getObject()));
        assertEquals(12, s._spinner1.getObject().getCount());
        assertEquals(3, s._spinner1.getObject().getSelectedItemPosition());
        assertTrue(s._seek1.getVisible());
        assertEquals(40, s._seek1.getObject().getProgress());
        assertFalse(s._seek2.getVisible());
        assertPreview(new ImageFiltersWrapper().applySepiaToningEffect(page(), 40, 112, 66, 20));
    }

    @Test
    public void choosingAFontChangesTheSample() throws Exception {
        open(null);
        assertTrue(fontOf(s._label5.getObject().getTypeface()).endsWith("2titrbd_4f.ttf"));
        // The two font buttons exclude each other. Each click sets setting._font_tanzimat and the
        // sample's typeface at once.
        click(s._radiobutton2);
        assertFalse(s._radiobutton1.getChecked());
        assertEquals("BKOODB.TTF", setting._font_tanzimat);
        assertTrue(fontOf(s._label5.getObject().getTypeface()).endsWith("bkoodb.ttf"));
        click(s._radiobutton1);
        assertFalse(s._radiobutton2.getChecked());
        assertEquals("2titrbd_4f.ttf", setting._font_tanzimat);
        assertTrue(fontOf(s._label5.getObject().getTypeface()).endsWith("2titrbd_4f.ttf"));
    }

    @Test
    public void theSizeSliderSetsTheNumberAndTheSample() throws Exception {
        open(null);
        // Only the slider is moved: the number label, the sample size and setting._size1 follow
        // it.
        s._seekbar1.getObject().setProgress(30);
        host.run(50);
        assertEquals("30", s._label4.getText());
        assertEquals(30f, s._label5.getTextSize(), 0.01);
        assertEquals(30, setting._size1);
    }

    @Test
    public void theColourDialogGivesTheSwatchAndTheSample() throws Exception {
        open(KOODAK_RED_SEPIA);
        // chooseColour comes before the click that opens the dialog. The positive button then sets
        // both the swatch background and the sample text colour.
        chooseColour(0, 128, 0, DialogInterface.BUTTON_POSITIVE);
        click(s._button2);
        assertEquals(Color.rgb(0, 128, 0), background(s._button3.getObject()));
        assertEquals(Color.rgb(0, 128, 0), s._label5.getObject().getCurrentTextColor());
        // After the colour choice the strength bar is hidden, even though the opened effect 3
        // showed it.
        assertFalse(s._seek1.getVisible());
    }

    @Test
    public void eachEffectShowsInThePreviewWithItsSliders() throws Exception {
        open(null);
        ImageFiltersWrapper f = new ImageFiltersWrapper();
        Bitmap p = page();
        // Indexed by spinner position, where position 0 is the page unchanged. With no file the
        // preview starts at 0, so the loop visits 1 to 11 and ends on 0: a spinner selecting its
        // current item fires no listener.
        Bitmap[] expected = {p, f.applyTintEffect(p, 20), f.applyShadingFilter(p, Color.BLACK), f.applySepiaToningEffect(p, 1, 112, 66, 20),
            f.applySaturationFilter(p, 8), f.applyEngraveEffect(p), f.applyEmbossEffect(p), f.applyInvertEffect(p), f.applyHueFilter(p, 5),
            f.applyRoundCornerEffect(p, 50), f.applySaturationFilter(p, 20), f.applyBoostEffect(p, 1, 0.5f)};
        // Positions 1, 3, 4, 8, 9, 10 and 11 show seek1 and its label. Only 11 shows seek2.
        List<Integer> withStrength = Arrays.asList(1, 3, 4, 8, 9, 10, 11);
        for (int i : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0}) {
            pickEffect(i);
            assertPreview(expected[i]);
            assertEquals("effect " + i, withStrength.contains(i), s._seek1.getVisible());
            assertEquals("effect " + i, withStrength.contains(i), s._lbl1.getVisible());
            assertEquals("effect " + i, i == 11, s._seek2.getVisible());
            assertEquals(i, setting._int1);
        }
        pickEffect(4);
        s._seek1.getObject().setProgress(60);
        host.run(50);
        // seek1 feeds the strength: saturation moves from 8 to 60.
        assertPreview(f.applySaturationFilter(p, 60));
        pickEffect(11);
        s._seek2.getObject().setProgress(8);
        host.run(50);
        // seek2 at 8 gives boost 0.8f, and before it moved the boost was 0.5f, so the bar's value
        // is divided by ten.
        assertPreview(f.applyBoostEffect(p, 1, 0.8f));
        assertEquals(8, setting._value_effect_int2);
        // _btn switches to effect 7 (invert), and the swatch button3 to effect 2 (shading). Both
        // update setting._int1.
        click(s._btn);
        assertPreview(expected[7]);
        assertEquals(7, setting._int1);
        click(s._button3);
        assertPreview(expected[2]);
        assertEquals(2, setting._int1);
    }

    @Test
    public void saveWritesTheTwelveLinesAndTheValuesTheReadersUse() throws Exception {
        open("2titrbd_4f.ttf\n18\n-16777216\n0\n0\n0\n1\n0\n0\n0\n0\n1\n");
        click(s._radiobutton2);
        s._seekbar1.getObject().setProgress(30);
        chooseColour(0, 128, 0, DialogInterface.BUTTON_POSITIVE);
        click(s._button2);
        pickEffect(8);
        s._seek1.getObject().setProgress(12);
        host.run(50);
        click(s._button2_6_footer);
        // The saved lines are font, size 30, the colour as a signed int string, effect 8 and
        // strength 12. The remaining lines are written as the opened file had them.
        assertEquals(Arrays.asList("BKOODB.TTF", "30", String.valueOf(Color.rgb(0, 128, 0)), "8", "12", "0", "1", "0", "0", "0", "0", "1"), fileLines());
        assertEquals("تغییرات ذخیره شد", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof open_file);
        // the values namayesh_asli and varag_zan5_2 read: the file's lines 0 to 5 and these
        assertEquals("BKOODB.TTF", setting._font_tanzimat);
        assertEquals(30, setting._size1);
        assertEquals(String.valueOf(Color.rgb(0, 128, 0)), setting._color20);
        assertEquals(8, setting._int1);
        assertEquals(12, setting._value_effect_int1);
        // the reader then shows the page in the saved colour
        namayesh_asli r = Book.openPage(host, 0, 0, 0);
        assertEquals(Color.rgb(0, 128, 0), r._matn_aria._getlabel().getObject().getCurrentTextColor());
    }

    @Test
    public void saveKeepsTheEffectWhenOnlyTheSizeChanged() throws Exception {
        open(KOODAK_RED_SEPIA);
        s._seekbar1.getObject().setProgress(20);
        host.run(50);
        click(s._button2_6_footer);
        assertEquals(Arrays.asList("BKOODB.TTF", "20", "-65536", "3", "40", "0", "1", "0", "0", "0", "0", "1"), fileLines());
    }

    @Test
    public void resetWritesTheDefaultsAndKeepsThePaymentLines() throws Exception {
        open(KOODAK_RED_SEPIA);
        click(s._button2_5_account_footer);
        assertEquals(Arrays.asList("2titrbd_4f.ttf", "18", "-16777216", "0", "0", "0", "1", "0", "0", "0", "0", "1"), fileLines());
        assertEquals("برنامه به تنظیمات پیش فرض بازگشت", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof open_file);
    }

    @Test
    public void lastSavedSettingsComeBackFromTheFileAndSaveAsTheyWere() throws Exception {
        open(KOODAK_RED_SEPIA);
        click(s._radiobutton1);
        s._seekbar1.getObject().setProgress(30);
        pickEffect(7);
        // The amar footer throws away the unsaved changes and reloads the screen from the file.
        // Saving right after gives back the exact original lines.
        click(s._button2_4_amar_footer);
        assertEquals("تنظیمات سابق از این قرار است.", ShadowToast.getTextOfLatestToast());
        assertEquals("25", s._label4.getText());
        assertTrue(s._radiobutton2.getChecked());
        assertEquals(3, s._spinner1.getObject().getSelectedItemPosition());
        assertPreview(new ImageFiltersWrapper().applySepiaToningEffect(page(), 40, 112, 66, 20));
        click(s._button2_6_footer);
        assertEquals(Arrays.asList(KOODAK_RED_SEPIA.split("\n")), fileLines());
    }

    @Test
    public void backRestoresTheOpeningValuesAndLeavesTheFile() throws Exception {
        open(KOODAK_RED_SEPIA);
        click(s._radiobutton1);
        s._seekbar1.getObject().setProgress(30);
        pickEffect(7);
        // Back toasts, restores setting's static values to what was opened, and never writes the
        // file.
        host.back();
        assertEquals("تغییرات ثبت نشد!", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof open_file);
        assertEquals("BKOODB.TTF", setting._font_tanzimat);
        assertEquals(25, setting._size1);
        assertEquals(3, setting._int1);
        assertEquals(40, setting._value_effect_int1);
        assertEquals(Arrays.asList(KOODAK_RED_SEPIA.split("\n")), fileLines());
    }

    @Test
    public void homeFooterClosesToHome() throws Exception {
        open(null);
        // The home flag is set at once on the click, and open_file is in front after the host
        // runs.
        s._button2_2_home_footer.getObject().performClick();
        assertEquals(1, open_file._button_home);
        host.run(50);
        assertTrue(host.front() instanceof open_file);
    }

    @Test
    public void webFooterOpensTheSiteOnlyWhenConnected() throws Exception {
        open(null);
        click(s._button2_3_world_footer);
        assertEquals("اتصال با اینترنت برقرار نیست!", ShadowToast.getTextOfLatestToast());
        assertTrue(host.outside.isEmpty());
        // A connectivity broadcast makes the screen check the network again. After it, the site
        // footer sends one VIEW intent with the site address.
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        host.run(50);
        click(s._button2_3_world_footer);
        assertEquals(1, host.outside.size());
        assertEquals("http://app-home.example", host.outside.get(0).getDataString());
    }
}
