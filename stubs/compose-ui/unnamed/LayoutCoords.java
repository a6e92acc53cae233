// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name LayoutCoords; same thing as u82); compile-only members that callers use.
package unnamed;

public class LayoutCoords {
    public LayoutCoords() { }
}
