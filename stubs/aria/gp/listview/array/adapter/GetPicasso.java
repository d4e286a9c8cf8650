// Stand-in
package aria.gp.listview.array.adapter;

public class GetPicasso {
    public GetPicasso InitializeAssets(String path) { throw new UnsupportedOperationException("InitializeAssets"); }
    public GetPicasso Priority(int p) { throw new UnsupportedOperationException("Priority"); }
    public GetPicasso resize(int w, int h) { throw new UnsupportedOperationException("resize"); }
    public void ToImageView(android.widget.ImageView iv) { throw new UnsupportedOperationException("ToImageView"); }
}
