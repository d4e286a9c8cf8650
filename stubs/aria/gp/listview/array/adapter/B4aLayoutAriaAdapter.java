// Stand-in for the Aria list library's B4aLayoutAriaAdapter: a ListView of count rows, each an empty panel
// that the module's <list event>_getview(panel, position) sub fills; the row is as high as what it holds.
package aria.gp.listview.array.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class B4aLayoutAriaAdapter {
    private BA ba;
    private int count;

    public B4aLayoutAriaAdapter Initialize(anywheresoftware.b4a.BA ba, int count) {
        this.ba = ba;
        this.count = count;
        return this;
    }

    public void ToListView(android.widget.ListView lv) {
        final BA ba = this.ba;
        final int count = this.count;
        final String sub = AriaAdapter.eventOf(lv) + "_getview";
        lv.setAdapter(new BaseAdapter() {
            public int getCount() { return count; }

            public Object getItem(int position) { return position; }

            public long getItemId(int position) { return position; }

            public View getView(int position, View convertView, ViewGroup parent) {
                BALayout panel = new BALayout(parent.getContext());
                PanelWrapper w = new PanelWrapper();
                w.setObject(panel);
                ba.raiseEvent2(lv, true, sub, false, w, position);
                panel.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height(panel)));
                return panel;
            }
        });
        AriaAdapter.listen(ba, lv);
    }

    /** The height the sub gave the row, else the lowest bottom of its views. */
    private static int height(BALayout panel) {
        ViewGroup.LayoutParams own = panel.getLayoutParams();
        if (own instanceof BALayout.LayoutParams && own.height > 0) return own.height;
        int h = 0;
        for (int i = 0; i < panel.getChildCount(); i++) {
            ViewGroup.LayoutParams p = panel.getChildAt(i).getLayoutParams();
            if (p instanceof BALayout.LayoutParams && p.height >= 0) h = Math.max(h, ((BALayout.LayoutParams) p).top + p.height);
        }
        return h > 0 ? h : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
