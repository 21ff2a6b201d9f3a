/*
 * Reads the file named by the first argument, prints WltDec's status for it, then writes the
 * decoded bitmap to the second path.
 */
import com.cyleto.sdticreader.WltDec;
import java.nio.file.Files;
import java.nio.file.Path;

/** Decodes a card photo: DecodeWlt photo.wlt photo.bmp */
public class DecodeWlt {
    public static void main(String[] args) throws Exception {
        byte[] wlt = Files.readAllBytes(Path.of(args[0]));
        WltDec dec = new WltDec();
        System.out.println("status " + dec.test(wlt));
        byte[] bmp = dec.decodeToBitmap(wlt);
        // Empty input, for one, gives null, so no output file is written.
        if (bmp != null) {
            Files.write(Path.of(args[1]), bmp);
        }
    }
}
