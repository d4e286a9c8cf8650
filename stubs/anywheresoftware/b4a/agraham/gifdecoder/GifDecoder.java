// Stand-in
package anywheresoftware.b4a.agraham.gifdecoder;

public class GifDecoder {
    public void Load(String dir, String fileName) { throw new UnsupportedOperationException("Load"); }
    public int Delay(int frame) { throw new UnsupportedOperationException("Delay"); }
    public void DisposeFrames() { throw new UnsupportedOperationException("DisposeFrames"); }
    public int getFrameCount() { throw new UnsupportedOperationException("getFrameCount"); }
}
