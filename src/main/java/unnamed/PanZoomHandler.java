/*
 * Turns one pinch-and-pan gesture step into new zoom and pan states. Zoom is updated first and
 * clamped, then the pan is either reset at 1x or moved and clamped against the container size for
 * the new zoom. The rotation argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The PDF page's pinch and pan (kind 0): zoom stays between 1x and 5x, and the page may be moved only while zoomed in,
 * at most by the part of the page that the zoom pushes out of the container. Called with (zoomChange, panChange, rotation).
 */
public final class PanZoomHandler implements Function3<Object, Object, Object, Object> {
    private final FloatState zoom;
    private final MutableState containerSize;
    private final MutableState panOffset;

    public PanZoomHandler(FloatState zoom, MutableState containerSize, MutableState panOffset, int kind) {
        this.zoom = zoom;
        this.containerSize = containerSize;
        this.panOffset = panOffset;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotation) {
        // The change multiplies the current zoom before clamping: 4 × 1.5 gives 6, held at 5; 1.2
        // × 0.5 gives 0.6, held at 1.
        float next = Math.max(1.0F, Math.min(5.0F, zoom.getFloatValue() * ((Number) zoomChange).floatValue()));
        ((androidx.compose.runtime.MutableFloatState) zoom).setFloatValue(next);
        // At 1x the pan is reset to zero, so an unzoomed page always sits centred.
        if (next <= 1.0F) {
            panOffset.setValue(new OffsetValue(0L));
            return kotlin.Unit.INSTANCE;
        }
        // The pan may arrive boxed as OffsetValue or as the raw packed long.
        long pan = panChange instanceof OffsetValue ? ((OffsetValue) panChange).packedValue : ((Number) panChange).longValue();
        long current = ((OffsetValue) panOffset.getValue()).packedValue;
        long size = ((SizeValue) containerSize.getValue()).packedValue;
        // Width is read from the high 32 bits and height from the low ones. The page may move by
        // size × (zoom − 1) / 2 each way, e.g. width 1000 at 3x allows ±1000 on x.
        float maxX = (int) (size >> 32) * (next - 1.0F) / 2.0F;
        float maxY = (int) size * (next - 1.0F) / 2.0F;
        // The pan is added to the current offset and each axis is clamped to its range.
        float x = Math.max(-maxX, Math.min(maxX, Offsets.getX(current) + Offsets.getX(pan)));
        float y = Math.max(-maxY, Math.min(maxY, Offsets.getY(current) + Offsets.getY(pan)));
        panOffset.setValue(new OffsetValue(Offsets.of(x, y)));
        return kotlin.Unit.INSTANCE;
    }
}
