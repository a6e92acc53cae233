/*
 * Draw step: invoke takes a ql2 target and requires a non-null Float second argument. It derives
 * an anchor from the target's c through za2.e and a width from the track state, passes both to
 * e02.q with the stored visibility, stroke, colours, progress and style, then calls the target's
 * a().
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayerDrawAction implements Function2<Object, Object, Object> {
    public final uj3 trackState;
    public final boolean visible;
    public final float strokeWidth;
    public final n30 colors;
    public final float progress;
    public final b72 drawStyle;

    public PlayerDrawAction(uj3 trackState, boolean visible, float strokeWidth, n30 colors, float progress, b72 drawStyle) {
        this.trackState = trackState;
        this.visible = visible;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.progress = progress;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object target, Object size) {
        ql2 drawTarget = (ql2) target;
        ((Float) size).getClass();
        float anchor = za2.e(drawTarget.c);
        // The width is the upper 32 bits of the packed long F; e.g. F = (300L << 32) | 40 gives
        // 300.
        float width = (int) (this.trackState.F >> 32);
        e02.q(this.visible, this.strokeWidth, this.colors, this.progress, this.drawStyle, anchor, width);
        drawTarget.a();
        return Unit.INSTANCE;
    }
}
