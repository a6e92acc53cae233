// Stand-in for androidx.core.view.WindowInsetsCompat (invented name InsetsSnapshot): only the shape its first-commit callers use.
package unnamed;

public class InsetsSnapshot {
    public Impl impl;

    public InsetsSnapshot() {}

    /** Wraps the platform insets of a view. */
    public InsetsSnapshot(android.view.WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl: whether the bars of a type (1 status bars, 2 navigation bars) are visible. */
    public static class Impl {
        private final android.view.WindowInsets insets;

        public Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isVisible(int typeMask) {
            // Only the status-bar and navigation-bar bits are mapped here. Other type bits are
            // dropped, while WindowInsetsCompat maps every type.
            int platform = 0;
            if ((typeMask & 1) != 0) platform |= android.view.WindowInsets.Type.statusBars();
            if ((typeMask & 2) != 0) platform |= android.view.WindowInsets.Type.navigationBars();
            return insets == null || insets.isVisible(platform);
        }
    }
}
