// Stand-in for the app runtime's settings, which no registry serves: settings live in Java's user
// preferences for this package.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.prefs.Preferences;

public class u8bfbu5199u8bbeu7f6eu7c7b {

    /** The value stored under the name, or "" where none is stored. */
    public static Variant 读取设置(String name) {
        return new Variant(Preferences.userNodeForPackage(u8bfbu5199u8bbeu7f6eu7c7b.class).get(name, ""));
    }
}
