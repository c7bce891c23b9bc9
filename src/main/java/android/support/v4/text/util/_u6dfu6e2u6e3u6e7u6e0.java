/*
 * Static helpers like those in the sibling class: a slice XOR decode, a hex-pair decode, a hash,
 * an int derived from another class's field, and a setting lookup that runs only when a check is
 * negative. No method shares state with another or reads the public static int field.
 */
package android.support.v4.text.util;

import android.arch.lifecycle._u6e8u6e0u6e4u6e7;

import androidx.collection.u6e5u6e2u6e4u6e2;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e2u6e3u6e7u6e0 {

    public static int _۟۟ۥۥۨ = 0x188;
    
    /**
     * For example, data {0x10} with offset 0, length 1 and key 0x51 gives the single char 0x41.
     */
    public static String _۟ۢۨۨ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۤۥ(String s) {
        String hchars = "";
        String dkey = "";
        for (int kn = 0; kn < 0xf; kn++) {
            hchars += Integer.toHexString(kn);
            dkey += (kn ^ (int) (Math.random() * 0xa));
        }

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Every pair of characters becomes one byte, so the buffer ends up with s.length() / 2
        // bytes, matching its initial capacity.
        for (int i = 0; i < s.length(); i += 2)
            bout.write((hchars.indexOf(s.charAt(i)) << 4)
                    | hchars.indexOf(s.charAt(i + 1)));
        byte[] b = bout.toByteArray();
        // The key repeats every k characters, and byte i uses dkey.charAt(i % k).
        for (int i = 0, j = b.length, k = dkey.length(); i < j; i++)
            b[i] ^= dkey.charAt(i % k);

        return (new String(b));
    }

    public static int ۦۡۧۨ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۢۥۧۤ() {
        // Recomputed from the other class's field on each call.
        return 0xfffffd1f ^ u6e5u6e2u6e4u6e2._ۢۥۢۧ;
    }

    public static Variant ۥۣ۟ۡ(Object name) {
        // Only a negative result reads the setting, and name must then be a String; every other case
        // returns null, so callers must check for it.
        if (_u6e8u6e0u6e4u6e7._۟۠ۥۧۦ() <  0) {
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) name);
        }
        return null;
    }
}
