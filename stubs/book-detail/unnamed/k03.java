// Stand-in for androidx.core.content.res.ResourcesCompat's statics (invented name k03): the TypedValue per thread (a), the color-state-list cache (b) and its lock (c).
package unnamed;

import java.util.WeakHashMap;

public final class k03 {
    private k03() {}

    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();
}
