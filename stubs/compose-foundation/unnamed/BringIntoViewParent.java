// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (invented name BringIntoViewParent); compile-only members that callers use.
package unnamed;

public interface BringIntoViewParent {
    default Object bringChildIntoView(Object coordinates, Object rect, Object continuation) { return kotlin.Unit.INSTANCE; }
}
