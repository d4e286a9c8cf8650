// Stand-in for agraham's GifDecoder library: reads a GIF's block structure to count its frames and
// take each frame's delay from its Graphic Control Extension (pixel data is not decoded).
package anywheresoftware.b4a.agraham.gifdecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GifDecoder {
    private final List<Integer> delays = new ArrayList<>();

    /** Reads dir/fileName, or the asset fileName when dir is File.getDirAssets(), as File reads them. */
    public void Load(String dir, String fileName) {
        byte[] d;
        try (InputStream in = anywheresoftware.b4a.objects.streams.File.openInput(dir, fileName)) {
            d = in.readAllBytes();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (d.length < 13 || d[0] != 'G' || d[1] != 'I' || d[2] != 'F') throw new RuntimeException("Not a GIF file: " + fileName);
        delays.clear();
        int p = 13, delay = 0;
        if ((d[10] & 0x80) != 0) p += 3 << ((d[10] & 7) + 1);      // global colour table
        while (p < d.length) {
            int b = d[p++] & 0xFF;
            if (b == 0x21) {                                         // extension
                int label = d[p++] & 0xFF;
                if (label == 0xF9) delay = ((d[p + 2] & 0xFF) | (d[p + 3] & 0xFF) << 8) * 10;   // centiseconds to ms
                p = skipSubBlocks(d, p);
            } else if (b == 0x2C) {                                  // image descriptor
                int packed = d[p + 8] & 0xFF;
                p += 9;
                if ((packed & 0x80) != 0) p += 3 << ((packed & 7) + 1); // local colour table
                p = skipSubBlocks(d, p + 1);                         // after the LZW minimum code size
                delays.add(delay);
                delay = 0;
            } else {
                break;                                               // trailer (0x3B)
            }
        }
    }
    /** Delay of frame in milliseconds. */
    public int Delay(int frame) {
        return delays.get(frame);
    }
    public void DisposeFrames() {
        delays.clear();
    }
    public int getFrameCount() {
        return delays.size();
    }

    private static int skipSubBlocks(byte[] d, int p) {
        while (p < d.length && d[p] != 0) p += (d[p] & 0xFF) + 1;
        return p + 1;
    }
}
