// Stand-in for androidx.compose.material3.SliderState (or progress track state) (invented name uj3); compile-only members that callers use.
package unnamed;

public class uj3 {
    /** The track size, packed as IntSize: width in the upper 32 bits. */
    public long F;
}
