// Stand-in for android.view.RoundedCorner compat (corner position,radius,center) (invented name RoundedCornerInfo): only the shape its first-commit callers use.
package unnamed;

import android.graphics.Point;

public class RoundedCornerInfo {
    public RoundedCornerInfo() {}
    /**
     * All three arguments are dropped here, while android.view.RoundedCorner keeps its position,
     * radius and center for its getters.
     */
    public RoundedCornerInfo(int p0, int p1, Point p2) {}
}
