// Stand-in for R8-merged Compose helpers (invented name xr1): RectF.toComposeRect (I) and icons (m, a_2).
package unnamed;

import android.graphics.RectF;

public final class xr1 {
    public static r91 a_2;

    private xr1() {}

    public static ow2 I(RectF rect) {
        return new ow2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static r91 m() {
        return new r91();
    }
}
