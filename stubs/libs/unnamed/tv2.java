// Stand-in for coil.RealImageLoader (invented name tv2): only the shape its first-commit callers use.
package unnamed;

import android.content.Context;

public class tv2 {
    public tv2() {}
    public tv2(Context p0, nf0 p1, Object p2, Object p3, Object p4, e60 p5, k91 p6) {}
}
