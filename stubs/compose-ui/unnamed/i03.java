// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (invented name i03): resources and theme.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Keys match on equal resources and equal or both-null themes.
 */
public class i03 {
    public final Resources a;
    public final Resources.Theme b;

    public i03(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i03 && a.equals(((i03) o).a) && Objects.equals(b, ((i03) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
