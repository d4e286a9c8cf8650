/*
 * Setup for the quiz member tests. members registers three accounts on the AppServer and returns
 * ali's. loggedIn puts the process in the state a finished login leaves. all, bitmap and centre
 * let tests find views in a tree and check the picture an ImageView shows by a single colour.
 */
package weldevo.monji14.noornema;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import server.AppServer;

/** What the members tests share: the quiz's accounts at the server stand-in and the user login leaves logged in. */
class Quiz {
    /**
     * Three members: ali (online, in Qom, stage 2, 120 points, 7 coins, reza among his opponents),
     * reza and sara (offline; sara has ali among her opponents: he asked her before).
     */
    static AppServer.Account members(AppServer server) {
        AppServer.Account ali = server.addAccount("ali", "pw1", "ali@example.org", true);
        ali.location = "Qom";
        ali.marhale = 2;
        ali.emtiaz = 120;
        ali.sekke = 7;
        ali.imageText = "salam";
        ali.online = "1";
        // Opponent lists are strings with a leading comma: ali's holds reza, and sara's holds ali.
        ali.opponents = ",reza";
        AppServer.Account reza = server.addAccount("reza", "pw2", "reza@example.org", true);
        reza.location = "Karbala";
        reza.marhale = 5;
        reza.emtiaz = 300;
        reza.sekke = 2;
        // sara keeps whatever addAccount gives her, except her opponents.
        server.addAccount("sara", "pw3", "sara@example.org", true).opponents = ",ali";
        return ali;
    }

    /**
     * The process as login's job leaves it for the account: the process globals made, the user id
     * and password kept, and the quiz module's fields filled from the login reply.
     */
    static void loggedIn(AppServer.Account a) {
        // The process globals are made first, and the fields below are written after them.
        main.initializeProcessGlobals();
        login._struserid = a.userId;
        login._strpassword = a.password;
        mosabege_3_ejra_asli._user_name = a.userId;
        // The stage fields are one past the account's stage: ali, at stage 2, logs in with stage
        // 3.
        mosabege_3_ejra_asli._marhale = a.marhale + 1;
        mosabege_3_ejra_asli._marhale_0 = a.marhale + 1;
        mosabege_3_ejra_asli._kole_marahel = a.marhale + 1;
        mosabege_3_ejra_asli._location = a.location;
        mosabege_3_ejra_asli._emtiaz_user = a.emtiaz;
        // Points and coins fill both the user field and the total field with the same number, 120
        // and 7 for ali.
        mosabege_3_ejra_asli._emtiaz_koli_shomare = a.emtiaz;
        mosabege_3_ejra_asli._tedad_sekke_user = a.sekke;
        mosabege_3_ejra_asli._tedad_sekke_koli = a.sekke;
        mosabege_3_ejra_asli._lock_yes_no = a.lock;
        mosabege_3_ejra_asli._user_image_text = a.imageText;
        // The question id goes in twice, once as a string and once as a number.
        mosabege_3_ejra_asli._id_soal = String.valueOf(a.idSoal);
        mosabege_3_ejra_asli._shomare_soal = a.idSoal;
    }

    /** The views of the group and its descendants that are of the class, in drawing order. */
    static <T extends View> List<T> all(View v, Class<T> c) {
        List<T> out = new ArrayList<T>();
        // The view itself comes before its children, and the children are visited in index order,
        // depth first.
        if (c.isInstance(v)) out.add(c.cast(v));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), c));
        return out;
    }

    static Bitmap bitmap(ImageView v) {
        android.graphics.drawable.Drawable d = v.getDrawable();
        // Only a BitmapDrawable yields a bitmap; any other drawable, or none, gives null.
        return d instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) d).getBitmap() : null;
    }

    /** The colour in the middle of the picture the view shows (0 when it shows none), without alpha. */
    static int centre(ImageView v) {
        Bitmap b = bitmap(v);
        // Masking drops the alpha, so a black centre also reads as 0, the same as no picture.
        return b == null ? 0 : b.getPixel(b.getWidth() / 2, b.getHeight() / 2) & 0xFFFFFF;
    }
}
