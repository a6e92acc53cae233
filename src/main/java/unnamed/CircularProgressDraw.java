/*
 * Draw callback for a circular indicator. Each invoke calls uo2.c twice on the bn0 scope: first
 * across 0 to 360 degrees in the track colour, then from a computed start over a computed sweep in
 * the indicator colour. The start and sweep come from four ig3 state values that are read fresh on
 * every call, so the drawing follows them as they change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CircularProgressDraw extends mn1 implements Function1<Object, Object> {
    public final long color;
    public final zh3 stroke;
    public final ig3 startAngleState;
    public final ig3 sweepState;
    public final ig3 rotationState;
    public final ig3 offsetState;
    public final float strokeWidth;
    public final long indicatorColor;

    public CircularProgressDraw(long color, zh3 stroke, qa1 startAngleState, qa1 sweepState, qa1 rotationState, qa1 offsetState, float strokeWidth, long indicatorColor) {
        super(1);
        this.color = color;
        this.stroke = stroke;
        this.startAngleState = startAngleState;
        this.sweepState = sweepState;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
        this.strokeWidth = strokeWidth;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object target) {
        bn0 drawScope = (bn0) target;
        long color = this.color;
        zh3 stroke = this.stroke;
        uo2.c(drawScope, 0.0F, 360.0F, color, stroke);
        // Each unit of the start state turns 216 degrees, wrapped by %; e.g. 2.5 gives 540 % 360 =
        // 180.
        float baseAngle = ((Number) this.startAngleState.getValue()).floatValue() * 216.0F % 360.0F;
        float sweepValue = ((Number) this.sweepState.getValue()).floatValue();
        ig3 rotationHolder = this.rotationState;
        // The sweep is the distance between the sweep and rotation values, so it is never
        // negative; the rotation value also shifts the start two lines below.
        float sweepDelta = Math.abs(sweepValue - ((Number) rotationHolder.getValue()).floatValue());
        float startAngle = ((Number) this.offsetState.getValue()).floatValue() + (baseAngle + -90.0F);
        float arcStart = ((Number) rotationHolder.getValue()).floatValue() + startAngle;
        float gap;
        // With stroke.c equal to 0 the start is left as is; otherwise it moves forward by half the
        // stroke width taken as an angle on the circle, e.g. uo2.a_2 of 40 gives radius 20, width
        // 4 gives 0.2 rad or 11.46 degrees, halved to 5.73.
        if (stroke.c == 0) {
            gap = 0.0F;
        } else {
            float radius = uo2.a_2 / 2.0F;
            // Radians to degrees
            gap = this.strokeWidth / radius * 57.29578F / 2.0F;
        }
        float arcStartWithGap = arcStart + gap;
        // The 0.1-degree floor keeps the second call from getting a zero sweep when the two values
        // meet.
        uo2.c(drawScope, arcStartWithGap, Math.max(sweepDelta, 0.1F), this.indicatorColor, stroke);
        return Unit.INSTANCE;
    }
}
