// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name PointerInputOwner; same thing as -): the node's density, coroutine scope, waiting handlers and bounds, as its pointer scopes read them.
package unnamed;

public interface PointerInputOwner extends androidx.compose.ui.unit.Density {
    /** The node's coroutine scope; the time limits of its handlers run there. */
    kotlinx.coroutines.CoroutineScope getScope();

    /** The handlers waiting for pointer events; a handler removes itself, under this list's lock, when it ends. */
    java.util.List<Object> getActiveHandlers();

    /** The size of the node's bounds. */
    Size getBoundsSize();
}
