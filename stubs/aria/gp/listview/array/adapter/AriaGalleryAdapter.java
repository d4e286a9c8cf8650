// Stand-in for the Aria list library's AriaGalleryAdapter: the app only constructs it (the gallery's rows
// come from its _getview sub, see AriaGalleryViewWrapper).
package aria.gp.listview.array.adapter;

public class AriaGalleryAdapter {
}
