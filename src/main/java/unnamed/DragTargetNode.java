/*
 * A tree node that forwards drag events to the single child under the drag point, which it keeps
 * in currentChild. dragMoved selects that child again, either by hit-testing the old one or by
 * searching descendants. When the target changes, it sends enter and exit notifications. The other
 * callbacks forward to the current child, and dragExited and resetState clear it.
 */
package unnamed;

import android.view.DragEvent;

public final class DragTargetNode extends ModifierNodeBase implements KeyedTraversable {
    public DragTargetNode currentChild;

    public final boolean dispatchDragEvent(DragEventWrapper event) {
        DragTargetNode child = this.currentChild;
        // Returns false when no child is tracked; otherwise returns the child's own answer.
        return child != null && child.dispatchDragEvent(event);
    }

    public final void dragEntered(DragEventWrapper event) {
        DragTargetNode child = this.currentChild;
        if (child != null) {
            child.dragEntered(event);
        }
    }

    public final void dragExited(DragEventWrapper event) {
        DragTargetNode child = this.currentChild;
        if (child != null) {
            child.dragExited(event);
        }

        // Cleared after forwarding, so the next dragMoved searches for a child from scratch.
        this.currentChild = null;
    }

    public final void dragMoved(DragEventWrapper event) {
        DragTargetNode oldChild = this.currentChild;
        DragTargetNode newChild;
        // Keeps the old child while the event's x and y, packed into one long, still lie inside
        // it, which avoids a descendant search.
        if (oldChild != null && FolderDeleteIcons.containsPosition(oldChild, OffsetPacking.packFloats(((DragEvent) event.event).getX(), ((DragEvent) event.event).getY()))) {
            newChild = oldChild;
        } else {
            newChild = null;
            // A detached node skips the search and ends with no child.
            if (this.node.attached) {
                // Search the descendants for the node under the current drag position
                ValueHolder holder = new ValueHolder(0);
                VisibilityOffIcon.traverseDescendants(this, new TripleLambda(holder, this, event, 7));
                newChild = (DragTargetNode) holder.value;
            }

        }

        // A newly entered child gets enter and then move, so it hears of the drag before its first
        // position.
        if (newChild != null && oldChild == null) {
            newChild.dragEntered(event);
            newChild.dragMoved(event);
        } else if (newChild == null && oldChild != null) {
            oldChild.dragExited(event);
        } else if (!Layout.areEqual(newChild, oldChild)) {
            if (newChild != null) {
                newChild.dragEntered(event);
                newChild.dragMoved(event);
            }

            if (oldChild != null) {
                oldChild.dragExited(event);
            }
        } else if (newChild != null) {
            newChild.dragMoved(event);
        }

        this.currentChild = newChild;
    }

    public final void dropped(DragEventWrapper event) {
        DragTargetNode child = this.currentChild;
        if (child != null) {
            child.dropped(event);
        }
    }

    @Override
    public final void resetState() {
        this.currentChild = null;
    }

    @Override
    public final Object getKey() {
        return Locale2.DRAG_KEY;
    }
}
