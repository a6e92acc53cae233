// Stand-in for androidx.compose.foundation.AbstractClickableNode (invented name ClickableNodeBase; a StateSyncNode, the node the press lambda StateSyncLambda kind 0 works on); compile-only members that callers use.
package unnamed;

public class ClickableNodeBase extends StateSyncNode {
    public ClickableNodeBase() {}
    public ClickableNodeBase(Object a0, Object a1, boolean a2, String a3, Object a4, Object a5) {}

    /** clickPointerInput on the pointer input scope: the base node detects no gesture; subclasses do. */
    public Object collectTo(kotlinx.coroutines.flow.FlowCollector scope, SuspendTask continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
