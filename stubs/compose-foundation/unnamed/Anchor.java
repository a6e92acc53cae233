// Stand-in for - (per-axis anchor of DragState) (invented name Anchor); compile-only members that callers use.
package unnamed;

public class Anchor {
    public long value;
}
