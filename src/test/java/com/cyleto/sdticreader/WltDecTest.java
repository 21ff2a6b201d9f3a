/*
 * Checks WltDec against a fixed five-byte input: decodeToBitmap must give a 102-by-126 bitmap that
 * ImageIO can read, and test must return status 1, while empty input gives null and -1.
 */
package com.cyleto.sdticreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import javax.imageio.ImageIO;
import org.junit.Test;

public class WltDecTest {
    private static final byte[] WLT = {10, 20, 30, 40, 50};

    @Test
    public void decodeToBitmapGivesA102By126Bitmap() throws Exception {
        byte[] bmp = new WltDec().decodeToBitmap(WLT);
        // Matches a 54-byte header plus 126 rows of 102 three-byte pixels, each padded to 308
        // bytes: 54 + 126 * 308 = 38862.
        assertEquals(38862, bmp.length);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bmp));
        assertEquals(102, image.getWidth());
        assertEquals(126, image.getHeight());
        // Rows are stored bottom-up: the first input byte is the bottom-left pixel's grey level.
        assertEquals(0x0a0a0a, image.getRGB(0, 125) & 0xffffff);

        assertNull(new WltDec().decodeToBitmap(new byte[0]));
    }

    @Test
    public void testGivesTheNativeStatus() {
        assertEquals(1, new WltDec().test(WLT));
        assertEquals(-1, new WltDec().test(new byte[0]));
    }
}
