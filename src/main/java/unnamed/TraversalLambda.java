/*
 * Traversal visitor over a shared BooleanRef, with kind picking one of three checks. Attached drag
 * targets continue the traversal while detached ones skip their subtree. An intercepting node
 * clears the flag and stops the traversal, and a selection with non-empty text clears the flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class TraversalLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final BooleanRef flag;

    public TraversalLambda(BooleanRef flag, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    public TraversalLambda(DragEventInfo event, DragTargetNode node, BooleanRef flag) {
        super(1);
        this.kind = 0;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (((DragTargetNode) obj).node.attached) {
                    this.flag.element = this.flag.element;
                    return TraversalResult.ContinueTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 1:
                // The flag is cleared before cancelling, so the caller sees that an intercepting
                // node was reached.
                if (((InterceptingNode) obj).intercepting) {
                    this.flag.element = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            // Any kind other than 0 or 1 lands here and returns Unit, since this visit does not
            // steer the traversal.
            default:
                if (((SelectionInfo) obj).layout.input.text.text.length() > 0) {
                    this.flag.element = false;
                }
                return Unit.INSTANCE;
        }
    }
}
