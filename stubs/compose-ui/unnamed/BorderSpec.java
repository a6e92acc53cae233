// Stand-in for androidx.compose.ui.graphics.Shape (invented name BorderSpec; same thing as ShapeSpec, eb3); compile-only members that callers use.
package unnamed;

public class BorderSpec {
    public BorderSpec() { }
}
