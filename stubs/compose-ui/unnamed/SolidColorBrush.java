// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name SolidColorBrush; same thing as -); compile-only members that callers use.
package unnamed;

public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush() { }
    /**
     * The colour goes to a constructor that drops it, unlike Compose's SolidColor, which keeps it.
     */
    public SolidColorBrush(long color) { super(color); }
}
