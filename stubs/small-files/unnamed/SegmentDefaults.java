// Stand-in for androidx.compose.foundation.lazy.grid's default item span (invented name SegmentDefaults): GridItemSpan(1), packed.
package unnamed;

public final class SegmentDefaults {
    private SegmentDefaults() {}

    public static final long DEFAULT_SIZE = 1L;
}
