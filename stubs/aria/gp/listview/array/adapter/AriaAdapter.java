// Stand-in for the Aria list library's AriaAdapter: rows in one of the library's own row layouts (an image
// and the labels text1 and text2), filled from parallel lists, in a ListView or GridView. A row click raises
// list_select(ParentEventName, position) on the module, an image click list_imageclicked(...).
package aria.gp.listview.array.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.WeakHashMap;

import anywheresoftware.b4a.BA;

public class AriaAdapter {
    /** The event names of the Aria views in the case the app gave them: the list_* subs compare them so. */
    static final WeakHashMap<View, String> EVENTS = new WeakHashMap<View, String>();
    private Rows rows;

    public AriaAdapter Initialize(anywheresoftware.b4a.BA ba, String layoutName, java.util.List l1, java.util.List l2, java.util.List l3) {
        rows = new Rows(ba, layoutName, new java.util.List[] {l1, l2, l3, null});
        return this;
    }

    /** The library's row layouts are made in code (Rows.getView): nothing to prepare. */
    public void Layouts() { }

    public void ToListView(android.widget.ListView lv) { rows.attach(lv); }

    public void ToGridView(android.widget.GridView gv) { rows.attach(gv); }

    /** Row background, text1 and text2 colours, then the same three while the row is pressed. */
    public void SetColor(int c1, int c2, int c3, int c4, int c5, int c6) {
        rows.colors = new int[] {c1, c2, c3, c4, c5, c6};
        rows.notifyDataSetChanged();
    }

    public void SetFont1(android.graphics.Typeface tf) { rows.font1 = tf; rows.notifyDataSetChanged(); }

    public void SetFont2(android.graphics.Typeface tf) { rows.font2 = tf; rows.notifyDataSetChanged(); }

    static String eventOf(View v) {
        String e = EVENTS.get(v);
        return e == null ? "" : e;
    }

    /** A row click raises list_select, a scroll list_onscroll, with the list's event name first. */
    static void listen(final BA ba, final AbsListView v) {
        final String parent = eventOf(v);
        v.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(android.widget.AdapterView<?> a, View row, int position, long id) {
                ba.raiseEvent(v, "list_select", parent, position);
            }
        });
        v.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int state) { }

            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (ba.subExists("list_onscroll")) ba.raiseEvent(v, "list_onscroll", parent, first, visible, total);
            }
        });
    }

    /** The text of the label with that name in the row at position: the row on screen, else the row made anew. */
    static String labelText(AbsListView v, String id, int position) {
        View row = v.getChildAt(position - v.getFirstVisiblePosition());
        if (row == null && v.getAdapter() instanceof Rows) row = v.getAdapter().getView(position, null, v);
        View t = row == null ? null : row.findViewWithTag(id);
        return t instanceof TextView ? ((TextView) t).getText().toString() : "";
    }

    /** The rows: lists[0] text1, [1] text2, [2] image (Bitmap, URL or asset name), [3] button text or null. */
    static class Rows extends BaseAdapter {
        final BA ba;
        final String layout;
        final java.util.List<?>[] lists;
        Typeface font1, font2, fontButton;
        int[] colors;
        private AbsListView view;

        Rows(BA ba, String layout, java.util.List<?>[] lists) {
            this.ba = ba;
            this.layout = layout.toLowerCase(BA.cul);
            this.lists = lists;
        }

        void attach(AbsListView v) {
            view = v;
            v.setAdapter(this);
            listen(ba, v);
        }

        public int getCount() { return lists[0].size(); }

        public Object getItem(int position) { return lists[0].get(position); }

        public long getItemId(int position) { return position; }

        private static Object item(java.util.List<?> l, int position) {
            return l == null || position >= l.size() ? null : l.get(position);
        }

        /** "..._center" layouts stack image, text1, text2 (and button); the others put button, texts, image in a row. */
        public View getView(final int position, View convertView, ViewGroup parent) {
            Context c = parent.getContext();
            boolean center = layout.contains("center");
            final String parentEvent = eventOf(view);
            LinearLayout row = new LinearLayout(c);
            row.setOrientation(center ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            row.setGravity(center ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL);
            int pad = (int) (4 * c.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            TextView t1 = label(c, "text1", item(lists[0], position), font1, center, 1);
            TextView t2 = label(c, "text2", item(lists[1], position), font2, center, 2);
            final ImageView image = new ImageView(c);
            image.setTag("image");
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (item(lists[2], position) != null) GetPicasso.into(image, item(lists[2], position));
            image.setOnClickListener(new View.OnClickListener() {
                public void onClick(View x) { ba.raiseEvent(image, "list_imageclicked", parentEvent, position); }
            });
            Button button = null;
            if (lists[3] != null) {
                final Button b = new Button(c);
                b.setTag("button");
                b.setFocusable(false);
                b.setText(String.valueOf(item(lists[3], position)));
                if (fontButton != null) b.setTypeface(fontButton);
                b.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View x) { ba.raiseEvent(b, "list_buttonclicked", parentEvent, position); }
                });
                button = b;
            }
            int wrap = ViewGroup.LayoutParams.WRAP_CONTENT, match = ViewGroup.LayoutParams.MATCH_PARENT;
            if (center) {
                image.setAdjustViewBounds(true);
                row.addView(image, new LinearLayout.LayoutParams(match, wrap));
                row.addView(t1, new LinearLayout.LayoutParams(match, wrap));
                row.addView(t2, new LinearLayout.LayoutParams(match, wrap));
                if (button != null) row.addView(button, new LinearLayout.LayoutParams(match, wrap));
            } else {
                LinearLayout texts = new LinearLayout(c);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.addView(t1, new LinearLayout.LayoutParams(match, wrap));
                texts.addView(t2, new LinearLayout.LayoutParams(match, wrap));
                if (button != null) row.addView(button, new LinearLayout.LayoutParams(wrap, wrap));
                row.addView(texts, new LinearLayout.LayoutParams(0, wrap, 1));
                int size = 16 * pad;
                row.addView(image, new LinearLayout.LayoutParams(size, size));
            }
            if (colors != null) {
                StateListDrawable bg = new StateListDrawable();
                bg.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(colors[3]));
                bg.addState(new int[0], new ColorDrawable(colors[0]));
                row.setBackground(bg);
            }
            return row;
        }

        private TextView label(Context c, String id, Object text, Typeface font, boolean center, int n) {
            TextView t = new TextView(c);
            t.setTag(id);
            t.setText(text == null ? "" : String.valueOf(text));
            t.setGravity(center ? Gravity.CENTER : Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            if (font != null) t.setTypeface(font);
            if (colors == null) t.setTextColor(0xFF000000);
            else t.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {colors[n + 3], colors[n]}));
            return t;
        }
    }
}
