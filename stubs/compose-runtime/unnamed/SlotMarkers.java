// Stand-in for androidx.compose.runtime.Composer.Companion (invented name SlotMarkers): empty is the Empty marker.
package unnamed;

public final class SlotMarkers {
    public static final ib empty = e70.a;
    public static final ib EMPTY = e70.a;

    private SlotMarkers() {
    }
}
