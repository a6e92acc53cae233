// Stand-in for androidx.compose.ui.graphics.Shape (invented name eb3; same thing as ShapeSpec); compile-only members that callers use.
package unnamed;

public class eb3 {
    public eb3() { }
}
