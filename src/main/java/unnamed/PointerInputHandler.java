package unnamed;

/**
 * Pointer node whose stop and reset hooks both fall back to cancelling.
 */
public interface PointerInputHandler extends ig0 {

    /**
     * Dispatches a pointer event to this node.
     *
     * @param pointerEvent The pointer event.
     * @param pass The pointer event pass.
     * @param bounds The bounds of this node.
     */
    void onPointerEvent(PointerInputEvent pointerEvent, Phase pass, long bounds);

    /**
     * Delegates to {@link #onCancel()}.
     */
    default void onStop() {
        onCancel();
    }

    /**
     * Cancels the gesture handling of this node.
     */
    void onCancel();

    /**
     * Returns true when this node is also a {@link PaddedNode}.
     */
    default boolean canHandle() {
        // Only nodes that also implement PaddedNode report that they can handle.
        return this instanceof PaddedNode;
    }

    /**
     * Delegates to {@link #onCancel()}.
     */
    default void reset() {
        onCancel();
    }

    /**
     * Returns false unless overridden.
     */
    default boolean shouldIntercept() {
        // Nodes never intercept unless they override this.
        return false;
    }
}
