// Stand-in for the obfuscated androidx.compose.ui.focus.b (FocusOwnerImpl): moving or clearing focus reports nothing to do (no focus system runs here).
package androidx.compose.ui.focus;

import unnamed.FocusManagerHolder;

public class b {
    public FocusManagerHolder h_2;

    public boolean e(int focusDirection) {
        return false;
    }

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
