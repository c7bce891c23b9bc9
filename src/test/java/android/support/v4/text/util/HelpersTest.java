/*
 * Checks that the three helper classes in this package agree with one another. Each has a range
 * XOR, a hex decode, an object hash and an int value, plus one extra: a file write, a settings
 * read, or the window's dialog tools. Each test feeds every variant the same input and compares it
 * with one fixed expectation.
 */
package android.support.v4.text.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.text.u6e6u6e5u6e5u6e2;
import androidx.collection.u6e5u6e2u6e4u6e2;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.wyzy.y.app.u7a97u53e31;
import java.io.File;
import java.nio.file.Files;
import java.util.prefs.Preferences;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HelpersTest {

    /**
     * TemporaryFolder gives each test a fresh root directory and deletes it afterwards, so the
     * written file does not outlast the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void xorsTheGivenRangeWithTheKey() {
        short[] data = {0x41, 0x42, 0x43};
        assertEquals("bc", _u6dfu6e0u6e2u6e2.ۦۨۨۢ(data, 1, 2, 0x20));
        assertEquals("bc", _u6dfu6e2u6e3u6e7u6e0._۟ۢۨۨ۟(data, 1, 2, 0x20));
        assertEquals("bc", u6e6u6e7u6e6u6e4._ۣ۟ۢۥۨ(data, 1, 2, 0x20));
    }

    @Test(timeout = 5000)
    public void decodesHexXoredWithDigits() {
        String hex = "4a6e62";
        for (String s : new String[] {_u6dfu6e0u6e2u6e2._ۣۨۧۨ(hex), _u6dfu6e2u6e3u6e7u6e0._ۣ۟ۢۤۥ(hex),
                u6e6u6e7u6e6u6e4._۟ۢ۟ۡۡ(hex)}) {
            assertEquals(3, s.length());
            for (int i = 0; i < 3; i++) {
                // The test checks only that each output char, XORed with its hex byte, gives an
                // ASCII digit, not which digit it is, so any digit key passes.
                int key = s.charAt(i) ^ Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                assertTrue(s, key >= '0' && key <= '9');
            }
        }
        // Empty input must give an empty string rather than an error.
        assertEquals("", _u6dfu6e0u6e2u6e2._ۣۨۧۨ(""));
        assertEquals("", _u6dfu6e2u6e3u6e7u6e0._ۣ۟ۢۤۥ(""));
        assertEquals("", u6e6u6e7u6e6u6e4._۟ۢ۟ۡۡ(""));
    }

    @Test
    public void hashesLikeTheObject() {
        Object o = "text";
        assertEquals(o.hashCode(), _u6dfu6e0u6e2u6e2._۟ۦۡ۠ۧ(o));
        assertEquals(o.hashCode(), _u6dfu6e2u6e3u6e7u6e0.ۦۡۧۨ(o));
        assertEquals(o.hashCode(), u6e6u6e7u6e6u6e4._۠۠ۦۣ(o));
    }

    @Test
    public void intValuesXorTheFieldsBack() {
        // Each int helper must return its field XORed with a fixed mask, since XORing with the
        // mask again gives the field back; the third helper uses 0xdc, which flips only the low
        // bits.
        assertEquals(u6e6u6e5u6e5u6e2._۟۠ۤ۠ۦ, _u6dfu6e0u6e2u6e2._۠ۨۧۨ() ^ 0xfffffc68);
        assertEquals(u6e5u6e2u6e4u6e2._ۢۥۢۧ, _u6dfu6e2u6e3u6e7u6e0._ۢۥۧۤ() ^ 0xfffffd1f);
        assertEquals(u6e5u6e2u6e4u6e2._ۢۥۢۧ, u6e6u6e7u6e6u6e4.ۦ۟ۨۨ() ^ 0xdc);
    }

    @Test
    public void writesBytesOnlyWhereTheFolderExists() throws Exception {
        File file = new File(folder.getRoot(), "out.bin");
        byte[] bytes = {1, 2, 3};
        assertTrue(_u6dfu6e0u6e2u6e2.ۥۡۤۡ(file.getPath(), bytes));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        // The write reports false instead of throwing when the parent folder is absent.
        assertFalse(_u6dfu6e0u6e2u6e2.ۥۡۤۡ(new File(folder.getRoot(), "none/out.bin").getPath(), bytes));
    }

    @Test
    public void readsStoredSettingAndEmptyForNone() {
        Preferences settings = Preferences.userNodeForPackage(u8bfbu5199u8bbeu7f6eu7c7b.class);
        settings.put("helpers.test", "blue");
        try {
            assertEquals("blue", _u6dfu6e2u6e3u6e7u6e0.ۥۣ۟ۡ("helpers.test").toString());
        } finally {
            settings.remove("helpers.test");
        }
        assertEquals("", _u6dfu6e2u6e3u6e7u6e0.ۥۣ۟ۡ("helpers.test").toString());
    }

    @Test
    public void handsOnTheWindowsDialogTools() {
        u7a97u53e31 window = new u7a97u53e31();
        assertNotNull(window.Tools_DialogTools3);
        assertSame(window.Tools_DialogTools3, u6e6u6e7u6e6u6e4._ۣۨۨۥ(window));
    }
}
