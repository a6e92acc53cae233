// Stand-in for layout placement lambda (placeable.place) (invented name LayoutSpec); compile-only members that callers use.
package unnamed;

public class LayoutSpec {
    public LayoutSpec() {}
    public LayoutSpec(Object a0, int a1, Object a2, int a3, Object a4) {}
}
