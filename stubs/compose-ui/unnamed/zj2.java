// Stand-in for androidx.compose.ui.layout.Placeable (invented name zj2; same thing as Placeable); compile-only members that callers use.
package unnamed;

public class zj2 {
    public zj2() { }
    /** apparentToRealOffset, a packed IntOffset. */
    public long n;
    public Placement w;
    /** placeAt(position, zIndex, layerBlock); compile-only. */
    public void l0(long position, float zIndex, Object layerBlock) { }
}
