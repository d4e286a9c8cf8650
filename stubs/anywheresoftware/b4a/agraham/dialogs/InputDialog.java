// Stand-in for agraham's Dialogs library (InputDialog): only its ColorDialog, a modal colour picker
// (three SeekBars for red, green and blue over a swatch) that returns the button pressed.
package anywheresoftware.b4a.agraham.dialogs;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class InputDialog {
    public static class ColorDialog {
        private int rgb = Color.BLACK;

        /** Shows the picker preset to the colour set; the colour becomes the one picked when the positive button is pressed. */
        public int Show(String title, String positive, String cancel, String negative, anywheresoftware.b4a.BA ba, android.graphics.Bitmap icon) {
            android.content.Context c = ba.activity != null ? ba.activity : ba.context;
            int pad = (int) (16 * c.getResources().getDisplayMetrics().density);
            LinearLayout box = new LinearLayout(c);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(pad, pad, pad, pad);
            final android.view.View swatch = new android.view.View(c);
            swatch.setBackgroundColor(rgb);
            box.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3 * pad));
            final SeekBar[] bars = new SeekBar[3];
            int[] start = {Color.red(rgb), Color.green(rgb), Color.blue(rgb)};
            int[] tints = {Color.RED, Color.GREEN, Color.BLUE};
            final int[] picked = {rgb | 0xFF000000};
            SeekBar.OnSeekBarChangeListener l = new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                    picked[0] = Color.rgb(bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress());
                    swatch.setBackgroundColor(picked[0]);
                }

                public void onStartTrackingTouch(SeekBar s) { }

                public void onStopTrackingTouch(SeekBar s) { }
            };
            for (int i = 0; i < 3; i++) {
                bars[i] = new SeekBar(c);
                bars[i].setMax(255);
                bars[i].setProgress(start[i]);
                bars[i].setProgressTintList(android.content.res.ColorStateList.valueOf(tints[i]));
                box.addView(bars[i], new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            for (SeekBar b : bars) b.setOnSeekBarChangeListener(l);
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(c).setTitle(title).setView(box);
            if (icon != null) builder.setIcon(new android.graphics.drawable.BitmapDrawable(c.getResources(), icon));
            int answer = anywheresoftware.b4a.Msgbox.showModal(builder, positive, cancel, negative);
            if (answer == DialogInterface.BUTTON_POSITIVE) rgb = picked[0];
            return answer;
        }

        public int getRGB() { return rgb; }

        public void setRGB(int rgb) { this.rgb = rgb; }

        public int getRed() { return Color.red(rgb); }

        public int getGreen() { return Color.green(rgb); }

        public int getBlue() { return Color.blue(rgb); }
    }
}
