// Stand-in for the empty PointerEvent that SuspendingPointerInputModifierNodeImpl starts from (invented name PointerDefaults).
package unnamed;

public final class PointerDefaults {
    private PointerDefaults() {}

    public static final PointerEventData emptyEvent = new PointerEventData();
}
