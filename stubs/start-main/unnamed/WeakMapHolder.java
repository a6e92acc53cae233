// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map (invented name WeakMapHolder): the insets holder of each view.
package unnamed;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakHashMap insetsHolders = new WeakHashMap();

    private WeakMapHolder() {
    }
}
