// Stand-in for layout placement lambda (placeable.place) (invented name LayoutSpec); compile-only members that callers use.
package unnamed;

public class LayoutSpec {
}
