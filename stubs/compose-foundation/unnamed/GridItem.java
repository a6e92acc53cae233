// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (invented name GridItem); compile-only members that callers use.
package unnamed;

public class GridItem {
    public long alignOffset;
    public boolean mirrored;
    public int[] offsets;
    public java.util.List placeables;
    /** Integer.MIN_VALUE until position() ran. */
    public int position = Integer.MIN_VALUE;
    public boolean vertical;
}
