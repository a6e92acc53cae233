// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name DrawTarget; same thing as -); compile-only members that callers use.
package unnamed;

public class DrawTarget {
    public DrawTarget() { }
    public static <T> T placeAt(Object a0, Object a1, long a2) { return null; }
    public static <T> T placeWithLayer(Object a0, Object a1, int a2, int a3, Object a4, int a5) { return null; }
}
