// Stand-in for the app runtime's dialog component, which no registry serves: nothing here calls a
// member of it, so it is empty.
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public class Tools_DialogTools {
}
