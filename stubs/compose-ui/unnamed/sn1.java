// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name sn1; same thing as NodeCoordinates); compile-only members that callers use.
package unnamed;

public class sn1 {
    public sn1() { }
    public long t(Object a0, long a1) { return 0L; }

    /** localToRoot(offset) (compile-only: no layout here). */
    public long f(long offset) { return offset; }
}
