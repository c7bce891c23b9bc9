/*
 * Static helpers like those in the two sibling classes: a slice XOR decode, a hex-pair decode, a
 * hash, an int derived from another class's field, and a lookup of a dialog-tools field on a
 * window object. The hex decode applies its key from the last byte back to the first. The window
 * lookup runs only when a check returns zero or more.
 */
package android.support.v4.text.util;

import androidx.collection.u6e5u6e2u6e4u6e2;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.wyzy.y.app.u7a97u53e31;

import org.repackage.com.miui.deviceid._u6dfu6e0u6e6u6e5u6e8;

public class u6e6u6e7u6e6u6e4 {

    public static int _۟ۥۨۧۦ = 0x208;
    
    public static String _ۣ۟ۢۥۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _۟ۢ۟ۡۡ(String s) {
        String hchars = "";
        String dkey = "";
        for (int kn = 0; kn < 0xf; kn++) {
            hchars += Integer.toHexString(kn);
            dkey += (kn ^ (int) (Math.random() * 0xa));
        }

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            bout.write((hchars.indexOf(s.charAt(i)) << 4)
                    | hchars.indexOf(s.charAt(i + 1)));
        byte[] b = bout.toByteArray();
        int j = b.length;
        int k = dkey.length();
        // Each byte is XORed on its own, so walking backwards gives the same bytes as a forward
        // pass.
        while (j-- > 0)
            b[j] ^= dkey.charAt(j % k);
        return (new String(b));
    }

    public static int _۠۠ۦۣ(Object o) {
        return o.hashCode();
    }

    public static int ۦ۟ۨۨ() {
        // Recomputed from the other class's field on every call.
        return u6e5u6e2u6e4u6e2._ۢۥۢۧ ^ 0xdc;
    }
    
    public static Tools_DialogTools _ۣۨۨۥ(Object window) {
        if (_u6dfu6e0u6e6u6e5u6e8._۟ۢۤ۠۟() >= 0) {
            // window must be a u7a97u53e31, or the cast throws ClassCastException.
            return ((u7a97u53e31) window).Tools_DialogTools3;
        }
        // A negative check result gives null, so callers must handle it.
        return null;
    }

}
