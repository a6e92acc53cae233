// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (BringIntoView responder) (invented name BringIntoViewNode); compile-only members that callers use.
package unnamed;

public class BringIntoViewNode extends unnamed.ModifierNode {
    public static Object traverseKey;
    public ContentInViewNode contentNode;
}
