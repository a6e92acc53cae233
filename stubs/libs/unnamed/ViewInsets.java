// Stand-in for androidx.core.view.ViewCompat (invented name ViewInsets): getRootWindowInsets(view), the window insets at the view's root, or null while it is not attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsets {
    private ViewInsets() {}

    public static InsetsSnapshot rootInsetsOf(View view) {
        // The platform method is called with no API-level check, but View.getRootWindowInsets
        // exists only from API 23, whereas ViewCompat returns null below that level.
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsSnapshot(insets);
    }
}
