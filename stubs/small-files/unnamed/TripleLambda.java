// Stand-in for an R8-merged lambda class with three captures (invented name TripleLambda; ctor (a, b, c, kind)): 7 is DragTargetNode's child search, 8 is a measure node's placement block.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.DragEvent;

public final class TripleLambda extends LambdaBase implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public TripleLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                // the first descendant drag target under the drag position ends the search
                DragEvent event = (DragEvent) ((DragEventWrapper) third).event;
                if (FolderDeleteIcons.containsPosition(arg, OffsetPacking.packFloats(event.getX(), event.getY()))) {
                    ((ValueHolder<Object>) first).value = arg;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
            case 8:
                // no layout pass runs here, so the placeable is not positioned
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
