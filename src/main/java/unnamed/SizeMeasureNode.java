/*
 * Layout node that measures its child and passes the measured size and the constraints to
 * measureFunction, which yields anchors and a target value. It pushes these into the anchored drag
 * state. On lookahead passes it does this only until hasMeasured is set, and resetState clears
 * that flag. The child keeps its own size and is placed through a lambda built from the scope,
 * this node and the placeable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
public final class SizeMeasureNode extends ModifierNodeBase implements MeasuringNode {
    public AnchorDragState state;
    public Function2 measureFunction;
    public SizePolicy policy;
    public boolean hasMeasured;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        MeasuredItem placeable = measurable.measure(constraints);
        // Anchors are recomputed on every pass that is not lookahead, but on a lookahead pass only
        // when none has measured yet.
        if (!measureScope.isLookingAhead() || !this.hasMeasured) {
            long size = CollectionHelpers.packSize(placeable.width, placeable.height);
            ValuePair result = (ValuePair) this.measureFunction.invoke(new SizeValue(size), new ConstraintsUtil(constraints));
            AnchorDragState state = this.state;
            MotionSource anchors = (MotionSource) result.first;
            Object target = result.second;
            // Unchanged anchors leave the drag state untouched.
            if (!Layout.areEqual(state.getAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                SimpleLock lock = state.lockHolder.lock;
                // With the lock free, the position jumps to the target's anchor and the current
                // value becomes the target; if the lock is busy, the target is only recorded
                // through setTargetValue.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        AnchorDragScope dragScope = state.dragScope;
                        float position = state.getAnchors().positionOf(target);
                        // A NaN position skips the drag and leaves the target value alone, but the
                        // current value is still set.
                        if (!Float.isNaN(position)) {
                            AnchorDragScope.dispatchDrag(dragScope, position);
                            state.setTargetValue(null);
                        }
                        state.setCurrentValue(target);
                    } finally {
                        lock.unlock(null);
                    }
                }

                if (!locked) {
                    state.setTargetValue(target);
                }
            }
        }
        // Once a lookahead pass has measured, the flag stays true until resetState clears it.
        this.hasMeasured = measureScope.isLookingAhead() || this.hasMeasured;
        int width = placeable.width;
        int height = placeable.height;
        TripleLambda placement = new TripleLambda(measureScope, this, placeable, 8);

        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final void resetState() {
        this.hasMeasured = false;
    }

}
