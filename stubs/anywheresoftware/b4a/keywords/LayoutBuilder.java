// Stand-in for the runtime's layout loader. A layout file <name>.bal in the assets is plain text,
// one view a line: name|type|parent|event|left,top,width,height|text, or the asset picture of an
// ImageView|hidden, for a view that starts invisible (the README tells more).
// Each view is made by its wrapper, bound to the module's field _<name>, and then the designer
// script designerscripts.LS_<name> places the views.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) { scaleRate = rate; }

    /** Scales every view's bounds and text by the screen's size against a 320 x 480 dip screen, by the scale rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        android.util.DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double delta = ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 480) - 1) * scaleRate + 1;
        for (ViewWrapperAndAnchor a : views.values()) {
            ViewWrapper<?> w = a.vw;
            w.SetLayout((int) (w.getLeft() * delta), (int) (w.getTop() * delta), scaled(w.getWidth(), delta), scaled(w.getHeight(), delta));
            if (w.getObject() instanceof android.widget.TextView) {
                android.widget.TextView t = (android.widget.TextView) w.getObject();
                t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * delta));
            }
        }
    }

    private static int scaled(int size, double delta) {
        return size < 0 ? size : (int) (size * delta);
    }

    /** Loads the layout file into parent, binds the module's fields and runs the layout's designer script. */
    public static LayoutValuesAndScale loadLayout(String file, BA ba, ViewGroup parent) {
        String name = file.toLowerCase(BA.cul);
        if (name.endsWith(".bal")) name = name.substring(0, name.length() - 4);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        HashMap<String, ViewGroup> groups = new HashMap<String, ViewGroup>();
        float density = ba.context.getResources().getDisplayMetrics().density;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".bal"), "UTF-8"))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.trim().length() == 0 || line.trim().startsWith("#")) continue;
                String[] f = line.split("\\|", -1);
                String viewName = f[0].trim();
                String type = f[1].trim();
                String parentName = f.length > 2 ? f[2].trim() : "";
                String event = f.length > 3 && f[3].trim().length() > 0 ? f[3].trim() : viewName;
                String bounds = f.length > 4 && f[4].trim().length() > 0 ? f[4].trim() : "0,0,100,50";
                ViewWrapper<?> w = (ViewWrapper<?>) Class.forName(type.contains(".") ? type : "anywheresoftware.b4a.objects." + type)
                        .getDeclaredConstructor().newInstance();
                w.Initialize(ba, event);
                View v = w.getObject();
                String[] b = bounds.split(",");
                int[] px = new int[4];
                for (int i = 0; i < 4; i++) {
                    int d = Integer.parseInt(b[i].trim());
                    px[i] = d < 0 ? d : (int) (d * density);
                }
                ViewGroup p = parentName.length() == 0 || parentName.equals("activity") ? parent : groups.get(parentName.toLowerCase(BA.cul));
                p.addView(v, new BALayout.LayoutParams(px[0], px[1], px[2], px[3]));
                if (f.length > 5 && f[5].length() > 0 && v instanceof android.widget.TextView) ((android.widget.TextView) v).setText(f[5]);
                if (f.length > 5 && v instanceof android.widget.ImageView && f[5].length() > 0)
                    ((android.widget.ImageView) v).setImageBitmap(android.graphics.BitmapFactory.decodeStream(ba.context.getAssets().open(f[5])));
                if (f.length > 6 && f[6].trim().equals("hidden")) v.setVisibility(View.GONE);
                if (v instanceof ViewGroup) groups.put(viewName.toLowerCase(BA.cul), (ViewGroup) v);
                bind(ba, viewName, w);
                ViewWrapperAndAnchor a = new ViewWrapperAndAnchor();
                a.vw = w;
                views.put(viewName.toLowerCase(BA.cul), a);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Layout " + file + ": " + e, e);
        }
        int width = parent.getWidth(), height = parent.getHeight();
        if (width == 0 || height == 0) {
            ViewGroup.LayoutParams lp = parent.getLayoutParams();
            if (lp != null && lp.width > 0) width = lp.width;
            if (lp != null && lp.height > 0) height = lp.height;
            BALayout root = ba.layout();
            if (width <= 0 && root != null) width = root.getWidth();
            if (height <= 0 && root != null) height = root.getHeight();
        }
        try {
            Class<?> script = Class.forName(BA.packageName + ".designerscripts.LS_" + name);
            script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, density);
        } catch (ClassNotFoundException e) {
            // a layout without a designer script keeps the bounds of its file
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Designer script of " + name + ": " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        parent.requestLayout();
        // The returned object carries no values here, unlike B4A's LayoutValuesAndScale, which
        // holds the layout's values and scale.
        return new LayoutValuesAndScale();
    }

    /** Sets the module's field _<name> (of the activity in front) to the view's wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(BA ba, String viewName, ViewWrapper<?> w) throws ReflectiveOperationException {
        Object module = ba.activity;
        if (module == null) return;
        java.lang.reflect.Field field;
        try {
            field = module.getClass().getField("_" + viewName.toLowerCase(BA.cul));
        } catch (NoSuchFieldException e) {
            return;
        }
        if (field.getType().isInstance(w)) {
            field.set(module, w);
        } else if (anywheresoftware.b4a.AbsObjectWrapper.class.isAssignableFrom(field.getType())) {
            anywheresoftware.b4a.AbsObjectWrapper other = (anywheresoftware.b4a.AbsObjectWrapper) field.getType().getDeclaredConstructor().newInstance();
            other.setObject(w.getObject());
            field.set(module, other);
        }
    }

    /**
     * Holds only the wrapper; in B4A this class also carries the view's anchor settings.
     */
    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;
    }

    public static class LayoutValuesAndScale {
    }
}
