/*
 * A node that pads its single child by 10 units on each side horizontally and 40 vertically,
 * converted through the measuring scope's toPixels. In its constructor it creates and attaches a
 * pointer-input delegate, which then receives every pointer event and is reset on cancel. Toggle
 * updates only store the checked flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddedNode extends NodeDelegator implements MeasuringNode, PointerInputHandler, ToggleListener {
    public boolean checked;
    public Function0<Object> callback;
    public final PointerInputDelegate nodeDelegate;

    public PaddedNode(Function0<Object> callback) {
        this.callback = callback;
        PdfImportJob block = new PdfImportJob(this, null, 11);
        PointerEventData emptyEvent = PointerDefaults.emptyEvent;
        // The delegate is attached with addDelegate before it is kept in nodeDelegate, so
        // onPointerEvent and onCancel act on the same attached instance.
        PointerInputDelegate delegate = new PointerInputDelegate(null, null, null, block);
        addDelegate(delegate);
        this.nodeDelegate = delegate;
    }

    @Override
    public final void onPointerEvent(PointerInputEvent pointerEvent, Phase pass, long bounds) {
        this.nodeDelegate.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void updateChecked(ToggleState state) {
        // The flag is replaced by the latest ToggleState on each update.
        this.checked = state.isChecked();
    }

    @Override
    public final void onCancel() {
        this.nodeDelegate.reset();
    }

    @Override
    public final LayoutResult measure(MeasuringScope measuringScope, MeasurableChild child, long constraints) {
        int vertical = measuringScope.toPixels(40.0f);
        int horizontal = measuringScope.toPixels(10.0f);
        int horizontalTotal = horizontal * 2;
        int verticalTotal = vertical * 2;
        // The constraints are reduced by the total padding, for example 20 px across and 80 px
        // down when one dp is one pixel.
        PlacedItem placed = child.measureChild(ConstraintMath.offset(constraints, -horizontalTotal, -verticalTotal));
        // reported size is the child's size plus twice the padding
        int height = placed.height + verticalTotal;
        int width = placed.width + horizontalTotal;
        // The child is placed with the one-side padding values, not the totals. Example at one
        // pixel per unit: a 100 by 50 child reports a size of 120 by 130.
        PlacementBlock placement = new PlacementBlock(placed, horizontal, vertical, 2);
        return measuringScope.layoutResult(width, height, EmptyMapHolder.instance, placement);
    }
}
