// Stand-in for androidx.compose.foundation.layout.WindowInsets (safeDrawing); android.view.WindowInsets.CONSUMED elsewhere (invented name WindowInsets; same thing as InsetsSides); compile-only members that callers use.
package unnamed;

public interface WindowInsets {
    /**
     * Null here, while Compose's WindowInsets.safeDrawing gives the window's safe-drawing insets
     * and is never null.
     */
    Object safeDrawing = null;
}
