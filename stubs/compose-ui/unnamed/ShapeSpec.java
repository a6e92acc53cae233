// Stand-in for androidx.compose.ui.graphics.Shape (invented name ShapeSpec; same thing as BorderSpec, eb3); compile-only members that callers use.
package unnamed;

public class ShapeSpec {
    public ShapeSpec() { }
    public ShapeSpec(int a0) { }
}
