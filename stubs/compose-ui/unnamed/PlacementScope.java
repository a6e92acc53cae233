// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name PlacementScope; same thing as -); compile-only members that callers use.
package unnamed;

public class PlacementScope {
    public PlacementScope() { }
    public static <T> T beforePlace(Object a0, Object a1) { return null; }
    /**
     * These place nothing here, unlike Compose's PlacementScope.
     */
    public static <T> T place(Object a0, Object a1, long a2) { return null; }
    public static <T> T placeRelativeWithLayer(Object a0, Object a1, long a2) { return null; }
    public static <T> T placeWithLayer(Object a0, Object a1, long a2) { return null; }
}
