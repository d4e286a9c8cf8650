// Stand-in
package aria.gp.listview.array.adapter;

public class AriaGalleryAdapter {
}
