// Stand-in for androidx.compose.ui.text.style.LineBreak constants (invented name gv1): b the simple line break.
package unnamed;

public final class gv1 {
    public static final int b = 0x10101;

    private gv1() {}
}
