/*
 * Static helpers that turn encoded input into strings, return a hash, derive an int from another
 * class's static field, and pass a path and byte array to the runtime only when a check returns
 * zero or less. Each method stands alone, and none of them reads the public static int field.
 */
package android.support.v4.text.util;

import androidx.appcompat.app._u6dfu6e4u6e8u6e5u6e7;

import androidx.appcompat.text.u6e6u6e5u6e5u6e2;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6e0u6e2u6e2 {
    
    public static int _۠ۧۤۧ = 0x75;
    
    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits. A range past the array end
     * throws ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
     */
    public static String ۦۨۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _ۣۨۧۨ(String s) {
        String hchars = "";
        String dkey = "";
        for (int kn = 0; kn < 0xf; kn++) {
            hchars += Integer.toHexString(kn);
            dkey += (kn ^ (int) (Math.random() * 0xa));
        }
        
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Reads s two characters at a time as one byte, high nibble first, so an odd-length s
        // throws StringIndexOutOfBoundsException on the last charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            bout.write((hchars.indexOf(s.charAt(i)) << 4)
                    | hchars.indexOf(s.charAt(i + 1)));
        byte[] b = bout.toByteArray();
        for (int i = 0, j = b.length, k = dkey.length(); i < j; i++)
            b[i] ^= dkey.charAt(i % k);
        return (new String(b));
    }

    public static boolean ۥۡۤۡ(Object path, Object bytes) {
        // Any positive result returns false without calling the runtime.
        if (_u6dfu6e4u6e8u6e5u6e7._ۣ۟ۥ۟ۥ() > 0) {
            return false;
        }
        // path must be a String and bytes a byte[], or the casts throw.
        return u6587u4ef6u64cdu4f5c.写出字节文件((String) path, (byte[]) bytes);
    }

    public static int _۟ۦۡ۠ۧ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _۠ۨۧۨ() {
        // The value is recomputed from the other class's field on every call, so it follows any
        // change to that field.
        return u6e6u6e5u6e5u6e2._۟۠ۤ۠ۦ ^ 0xfffffc68;
    }
}
