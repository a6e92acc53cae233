// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.viewMap (invented name ViewRegistry): insets holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    private ViewRegistry() {}

    public static final WeakHashMap registry = new WeakHashMap();
}
