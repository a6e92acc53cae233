// Stand-in for - (placeable item to place) (invented name PlaceItem); compile-only members that callers use.
package unnamed;

public class PlaceItem {
    public Object arranger;
    public java.util.List children;
    public long extraOffset;
    public long offset;
    public Object position;
    public Object spacing;
}
