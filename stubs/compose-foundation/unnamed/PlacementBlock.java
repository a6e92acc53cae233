// Stand-in for - placement lambda (merged) (invented name PlacementBlock); compile-only members that callers use.
package unnamed;

public class PlacementBlock {
}
