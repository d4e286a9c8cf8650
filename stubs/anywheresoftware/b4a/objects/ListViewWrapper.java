// Stand-in for the runtime's ListViewWrapper: a ListView of single-line and two-lines-and-bitmap rows
// drawn after the layout objects' Label/ImageView templates, raising itemclick/itemlongclick(position, value).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ListViewWrapper extends ViewWrapper<anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView> {
    @Override
    protected SimpleListView createView(Context context) {
        return new SimpleListView(context);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final SimpleListView v = getObject();
        if (ba.subExists(eventName + "_itemclick"))
            v.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> p, View row, int position, long id) {
                    ba.raiseEvent(v, eventName + "_itemclick", position, v.adapter.items.get(position).value);
                }
            });
        if (ba.subExists(eventName + "_itemlongclick"))
            v.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                public boolean onItemLongClick(AdapterView<?> p, View row, int position, long id) {
                    ba.raiseEvent(v, eventName + "_itemlongclick", position, v.adapter.items.get(position).value);
                    return true;
                }
            });
    }

    public void SetBackgroundImageNew(android.graphics.Bitmap bmp) { super.SetBackgroundImageNew(bmp); }

    public void setScrollingBackgroundColor(int color) { getObject().setCacheColorHint(color); }

    public void AddSingleLine(CharSequence text) { add(new Item(false, text, null, null, text)); }

    public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, android.graphics.Bitmap bmp) {
        add(new Item(true, text1, text2, bmp, text1));
    }

    public void Clear() {
        getObject().adapter.items.clear();
        getObject().adapter.notifyDataSetChanged();
    }

    public void RemoveAt(int index) {
        getObject().adapter.items.remove(index);
        getObject().adapter.notifyDataSetChanged();
    }

    public int getSize() { return getObject().adapter.items.size(); }

    public anywheresoftware.b4a.objects.ListViewWrapper.SingleLineLayout getSingleLineLayout() { return getObject().single; }

    public anywheresoftware.b4a.objects.ListViewWrapper.TwoLinesAndBitmapLayout getTwoLinesAndBitmap() { return getObject().two; }

    private void add(Item item) {
        getObject().adapter.items.add(item);
        getObject().adapter.notifyDataSetChanged();
    }

    /** The list view; it keeps its rows and its layout objects, so any wrapper of it sees them. */
    public static class SimpleListView extends android.widget.ListView {
        private final Rows adapter = new Rows();
        private final SingleLineLayout single = new SingleLineLayout();
        private final TwoLinesAndBitmapLayout two = new TwoLinesAndBitmapLayout();

        public SimpleListView(android.content.Context c) {
            super(c);
            float d = c.getResources().getDisplayMetrics().density;
            single.itemHeight = (int) (50 * d);
            single.Label = template(c, (int) (5 * d), 0, -1, -1, 18, android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT);
            two.itemHeight = (int) (60 * d);
            two.ImageView = new ImageViewWrapper();
            ImageView iv = new ImageView(c);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setLayoutParams(new BALayout.LayoutParams((int) (5 * d), (int) (5 * d), (int) (50 * d), (int) (50 * d)));
            two.ImageView.setObject(iv);
            two.Label = template(c, (int) (60 * d), (int) (5 * d), -1, (int) (25 * d), 16, android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT);
            two.secondLabel = template(c, (int) (60 * d), (int) (30 * d), -1, (int) (25 * d), 13, android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT);
            setAdapter(adapter);
        }
    }

    public static class SingleLineLayout {
        public anywheresoftware.b4a.objects.LabelWrapper Label;
        /**
         * No accessor reaches this height, so the app cannot change single-line rows from the
         * 50-dip default set in the SimpleListView constructor, while B4A's SingleLineLayout
         * exposes it as ItemHeight.
         */
        private int itemHeight;
    }

    public static class TwoLinesAndBitmapLayout {
        public anywheresoftware.b4a.objects.ImageViewWrapper ImageView;
        /**
         * Private in this stub, so the app cannot restyle the second line, while B4A's
         * TwoLinesAndBitmap layout exposes it as the public SecondLabel; rows still copy its style
         * in bind.
         */
        private LabelWrapper secondLabel;
        private int itemHeight;

        public int getItemHeight() { return itemHeight; }

        public void setItemHeight(int h) { itemHeight = h; }

        public anywheresoftware.b4a.objects.LabelWrapper Label;
    }

    private static LabelWrapper template(Context c, int left, int top, int width, int height, float textSize, int gravity) {
        TextView t = new TextView(c);
        t.setTextSize(textSize);
        t.setGravity(gravity);
        t.setLayoutParams(new BALayout.LayoutParams(left, top, width, height));
        LabelWrapper w = new LabelWrapper();
        w.setObject(t);
        return w;
    }

    private static class Item {
        final boolean two;
        final CharSequence text1, text2;
        final android.graphics.Bitmap bitmap;
        final Object value;

        Item(boolean two, CharSequence text1, CharSequence text2, android.graphics.Bitmap bitmap, Object value) {
            this.two = two;
            this.text1 = text1;
            this.text2 = text2;
            this.bitmap = bitmap;
            this.value = value;
        }
    }

    private static class Rows extends BaseAdapter {
        final ArrayList<Item> items = new ArrayList<Item>();

        public int getCount() { return items.size(); }

        public Object getItem(int position) { return items.get(position).value; }

        public long getItemId(int position) { return position; }

        @Override
        public int getViewTypeCount() { return 2; }

        @Override
        public int getItemViewType(int position) { return items.get(position).two ? 1 : 0; }

        public View getView(int position, View convertView, ViewGroup parent) {
            Item it = items.get(position);
            Row row = convertView instanceof Row ? (Row) convertView : new Row(parent.getContext(), it.two);
            row.bind(it, (SimpleListView) parent);
            return row;
        }
    }

    /** One row: its label(s) and image placed at the templates' left, top, width and height (-1 fills). */
    private static class Row extends ViewGroup {
        final TextView label, label2;
        final ImageView image;
        int itemHeight;

        Row(Context c, boolean two) {
            super(c);
            label = new TextView(c);
            addView(label);
            label2 = two ? new TextView(c) : null;
            image = two ? new ImageView(c) : null;
            if (two) {
                addView(label2);
                addView(image);
            }
        }

        void bind(Item it, SimpleListView lv) {
            if (it.two) {
                itemHeight = lv.two.itemHeight;
                style(label, lv.two.Label, it.text1);
                style(label2, lv.two.secondLabel, it.text2);
                ImageView t = lv.two.ImageView.getObject();
                image.setScaleType(t.getScaleType());
                image.setVisibility(t.getVisibility());
                image.setLayoutParams(place(t));
                image.setImageBitmap(it.bitmap);
            } else {
                itemHeight = lv.single.itemHeight;
                style(label, lv.single.Label, it.text1);
            }
        }

        private static void style(TextView v, LabelWrapper template, CharSequence text) {
            TextView t = template.getObject();
            v.setText(text);
            v.setTextSize(TypedValue.COMPLEX_UNIT_PX, t.getTextSize());
            v.setTextColor(t.getTextColors());
            v.setGravity(t.getGravity());
            v.setTypeface(t.getTypeface());
            v.setVisibility(t.getVisibility());
            v.setLayoutParams(place(t));
        }

        private static BALayout.LayoutParams place(View template) {
            ViewGroup.LayoutParams p = template.getLayoutParams();
            BALayout.LayoutParams b = p instanceof BALayout.LayoutParams ? (BALayout.LayoutParams) p : null;
            return new BALayout.LayoutParams(b == null ? 0 : b.left, b == null ? 0 : b.top, p == null ? -1 : p.width, p == null ? -1 : p.height);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                BALayout.LayoutParams lp = (BALayout.LayoutParams) c.getLayoutParams();
                int cw = lp.width >= 0 ? lp.width : w - lp.left, ch = lp.height >= 0 ? lp.height : itemHeight - lp.top;
                c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, cw), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Math.max(0, ch), MeasureSpec.EXACTLY));
            }
            setMeasuredDimension(w, itemHeight);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                BALayout.LayoutParams lp = (BALayout.LayoutParams) c.getLayoutParams();
                c.layout(lp.left, lp.top, lp.left + c.getMeasuredWidth(), lp.top + c.getMeasuredHeight());
            }
        }
    }
}
