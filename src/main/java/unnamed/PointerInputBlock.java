/*
 * Holds the tap callback for the reader page. invoke returns at once without reading pointer
 * events, so the handler runs only when tap() is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reader page's pointerInput block (kind 2): detectTapGestures(onTap = tapHandler). No pointer events reach it here,
 * so the stand-in pointerInput records the tap as a click that calls tap().
 */
public final class PointerInputBlock implements Function2<Object, Object, Object> {
    private final Function1 tapHandler;

    public PointerInputBlock(Object tapHandler, Object completion, int kind) {
        this.tapHandler = (Function1) tapHandler;
    }

    /** A tap in the middle of the page. */
    @SuppressWarnings("unchecked")
    public Object tap() {
        // Passes the handler an OffsetValue built from 0L and returns whatever the handler
        // returns.
        return tapHandler.invoke(new OffsetValue(0L));
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
