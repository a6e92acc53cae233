// Stand-in for androidx.compose.ui.graphics.Shape (invented name Shape; same thing as v23); compile-only members that callers use.
package unnamed;

public class Shape {
    public Shape() { }
}
