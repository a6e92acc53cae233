// Stand-in for R8-merged Compose helpers (invented name sg2): Color(argb) (c), LayoutCoordinates.boundsInRoot (i), an icon (A), and the flowOn fusion of a fusible flow (y).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class sg2 {
    private sg2() {}

    /** Color(argb): the sRGB value in the high half. */
    public static long c(long argb) {
        return AppColors.color(argb);
    }

    /**
     * The coordinates are ignored in this stub, so every call gives a new ow2().
     */
    public static ow2 i(sn1 coordinates) {
        return new ow2();
    }

    public static r91 A() {
        return new r91();
    }

    /** FusibleFlow.fuse(context, capacity, onBufferOverflow) with the defaults the callers leave out. */
    public static kotlinx.coroutines.flow.Flow y(p21 flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        return flow.fuse(context, (defaults & 2) != 0 ? -3 : capacity, overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
