// Stand-in for - (invented name PointerRegion); compile-only members that callers use.
package unnamed;

public class PointerRegion {
}
