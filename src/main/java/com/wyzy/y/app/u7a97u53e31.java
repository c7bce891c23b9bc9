package com.wyzy.y.app;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;

/** The app's window 1, which creates its own dialog tools. */
public class u7a97u53e31 {

    public Tools_DialogTools Tools_DialogTools3 = new Tools_DialogTools();
}
