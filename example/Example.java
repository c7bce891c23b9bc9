/*
 * Calls each helper once from main and prints what comes back, the way the tests do but with
 * printed output instead of assertions. The setting is stored just before the helper reads it and
 * removed right after, so the run leaves no extra preference behind.
 */
import android.support.v4.text.util._u6dfu6e0u6e2u6e2;
import android.support.v4.text.util._u6dfu6e2u6e3u6e7u6e0;
import android.support.v4.text.util.u6e6u6e7u6e6u6e4;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.wyzy.y.app.u7a97u53e31;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.prefs.Preferences;

/** Calls each helper once, as a caller would, and prints what comes back. */
public class Example {

    public static void main(String[] args) throws Exception {
        short[] data = {0x41, 0x42, 0x43};
        // Indexes 1 and 2 hold 0x42 and 0x43, and XOR with 0x20 turns them into 0x62 and 0x63,
        // which the tests expect to read as "bc".
        System.out.println("XOR 0x20 of BC: " + _u6dfu6e0u6e2u6e2.ۦۨۨۢ(data, 1, 2, 0x20));
        System.out.println("hex 4a6e62: " + u6e6u6e7u6e6u6e4._۟ۢ۟ۡۡ("4a6e62"));
        System.out.println("hash of \"text\": " + _u6dfu6e2u6e3u6e7u6e0.ۦۡۧۨ("text"));
        System.out.println("int values: " + _u6dfu6e0u6e2u6e2._۠ۨۧۨ() + " "
                + _u6dfu6e2u6e3u6e7u6e0._ۢۥۧۤ() + " " + u6e6u6e7u6e6u6e4.ۦ۟ۨۨ());

        // A new temporary directory makes sure the parent folder exists, which the write helper
        // needs in order to return true.
        Path file = Files.createTempDirectory("example").resolve("bytes.bin");
        boolean written = _u6dfu6e0u6e2u6e2.ۥۡۤۡ(file.toString(), new byte[] {1, 2, 3});
        System.out.println("written: " + written + ", " + Files.size(file) + " bytes in " + file);

        Preferences settings = Preferences.userNodeForPackage(u8bfbu5199u8bbeu7f6eu7c7b.class);
        settings.put("example.colour", "blue");
        System.out.println("setting example.colour: " + _u6dfu6e2u6e3u6e7u6e0.ۥۣ۟ۡ("example.colour"));
        settings.remove("example.colour");

        u7a97u53e31 window = new u7a97u53e31();
        System.out.println("window's dialog tools: " + u6e6u6e7u6e6u6e4._ۣۨۨۥ(window));
    }
}
