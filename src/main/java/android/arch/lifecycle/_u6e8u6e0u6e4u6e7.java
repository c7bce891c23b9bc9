package android.arch.lifecycle;

import android.support.v4.text.util._u6dfu6e2u6e3u6e7u6e0;

public class _u6e8u6e0u6e4u6e7 {

    public static int _۟۠ۥۧۦ() {
        // The high bits of the constant make the result negative, so the setting is read.
        return 0xfffffd1f ^ _u6dfu6e2u6e3u6e7u6e0._۟۟ۥۥۨ;
    }
}
