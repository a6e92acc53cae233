// Stand-in for - (placeable item to place) (invented name PlaceItem); compile-only members that callers use.
package unnamed;

public class PlaceItem {
    /** Called with each child's index and the spacing before it is placed. */
    public java.util.function.BiFunction<Object, Object, Object> arranger;
    public java.util.List children;
    public long extraOffset;
    public long offset;
    /** Integer.MIN_VALUE until position() ran. */
    public int position = Integer.MIN_VALUE;
    public int spacing;
}
