// Stand-in for - (invented name PointerRegion); compile-only members that callers use.
package unnamed;

public class PointerRegion {
    public <T> T contains(Object a0, Object a1) { return null; }
}
