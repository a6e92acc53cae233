/*
 * Draws a speed's text inside a card through the three-argument FlowSink callback, whose first
 * argument is not read. After the skip check it formats the speed, picks the weight from selected
 * and passes both to TextDefaults.render.
 */
package unnamed;

import kotlin.Unit;

/** A speed card's content: the speed as "1.25x", bold when it is the current speed. */
public final class SpeedLabel implements FlowSink {
    public final float speed;
    public final boolean selected;

    public SpeedLabel(float speed, boolean selected) {
        this.speed = speed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Bits 0 and 4 of the mask decide. A mask of 16 on a skipping pass returns at once, while
        // 17, or any mask with bit 4 clear, draws the text.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Whole speeds drop the fraction: 1.0 shows as "1x", 1.25 as "1.25x".
        String label = (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x";
        Object weight = selected ? Weight.EMPHASIZED : Weight.REGULAR;
        TextDefaults.render(label, androidx.compose.foundation.layout.a.j(NoModifier.INSTANCE, 12.0F), 0L, 0L, null, weight,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
