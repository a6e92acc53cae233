/*
 * Holds a log tag and a helper that unpacks an offset's x and y, then repacks it with y lowered by
 * one.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final LogTag TAG = new LogTag("SelectionHandleInfo");

    public static final long offsetByOnePixel(long $this$offsetByOnePixel) {
        float x = DragAnchors.x($this$offsetByOnePixel);
        float y = DragAnchors.y($this$offsetByOnePixel);
        return Offsets.of(x, y - 1f);
    }
}
