package org.repackage.com.miui.deviceid;

import android.support.v4.text.util.u6e6u6e7u6e6u6e4;

public class _u6dfu6e0u6e6u6e5u6e8 {

    public static int _۟ۢۤ۠۟() {
        // XOR with 0xdc changes only the low eight bits, so the result stays zero or above.
        return u6e6u6e7u6e6u6e4._۟ۥۨۧۦ ^ 0xdc;
    }
}
