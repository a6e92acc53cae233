// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name ChangeFlags).
package unnamed;

public final class ChangeFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ChangeFlags() {
    }

    /** Turns "same" bits into "changed" bits for a restarted group, as Compose does. */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
