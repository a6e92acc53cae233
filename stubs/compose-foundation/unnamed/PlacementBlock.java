// Stand-in for - placement lambda (merged) (invented name PlacementBlock); compile-only members that callers use.
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(Object a0, int a1) {}
    public PlacementBlock(Object a0, int a1, int a2, int a3) {}
}
