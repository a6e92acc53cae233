// Stand-in for androidx.compose.ui.Modifier.Node (invented name NodeBase; same thing as ModifierNodeBase,LayoutNode,AbstractNode); compile-only members that callers use.
package unnamed;

public class NodeBase extends BaseHandle {
    public NodeBase() { }

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use, on the main thread's dispatcher. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (scope == null) {
            // MainScope needs no attached owner; Compose builds this scope from the owner's
            // coroutine context.
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Modifier.Node.onDetach: the node's scope ends with it. */
    public void onDetached() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
