/*
 * Three constants; values() and ordinals follow this declaration order.
 */
package unnamed;

/** What a tap on a reader page edge does: turn back, turn forward, or show the controls. */
public enum NavigationAction {
    PREVIOUS,
    NEXT,
    CONTROLS
}
