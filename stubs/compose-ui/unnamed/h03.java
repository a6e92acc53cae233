// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (invented name h03): the cached list, the configuration and the theme's hash.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public class h03 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h03(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
