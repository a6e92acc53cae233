// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (invented name u41; same thing as GraphicsLayer); compile-only members that callers use.
package unnamed;

public class u41 {
    public u41() { }
}
