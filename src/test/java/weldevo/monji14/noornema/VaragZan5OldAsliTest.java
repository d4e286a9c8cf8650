/*
 * Points the shared GalleryReaderTests cases at this activity. Every inherited test starts
 * whatever screen() returns, so this override alone picks the reader under test.
 */
package weldevo.monji14.noornema;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** varag_zan5_old_asli, a gallery reader, as the host starts it at a page, on a phone screen: the jobs in GalleryReaderTests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class VaragZan5OldAsliTest extends GalleryReaderTests {
    @Override
    Class<varag_zan5_old_asli> screen() {
        return varag_zan5_old_asli.class;
    }
}
