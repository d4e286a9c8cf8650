/*
 * Binds the shared GalleryReaderTests cases to one activity. The inherited tests call screen() to
 * learn which class to start, so this override is all the file adds.
 */
package weldevo.monji14.noornema;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** varag_zan5_arsiv, a gallery reader, as the host starts it at a page, on a phone screen: the jobs in GalleryReaderTests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class VaragZan5ArsivTest extends GalleryReaderTests {
    @Override
    Class<varag_zan5_arsiv> screen() {
        return varag_zan5_arsiv.class;
    }
}
