package androidx.appcompat.app;

import android.support.v4.text.util._u6dfu6e0u6e2u6e2;

public class _u6dfu6e4u6e8u6e5u6e7 {

    public static int _ۣ۟ۥ۟ۥ() {
        // The high bits of the constant make the result negative, so the write goes ahead.
        return _u6dfu6e0u6e2u6e2._۠ۧۤۧ ^ 0xfffffc68;
    }
}
