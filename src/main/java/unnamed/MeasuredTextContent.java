/*
 * Composable content taking scope, composer and changed flags. It either skips its group or emits
 * the title through FoundationComposables.text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The logout dialog's title: the text measured with the remembered measurer, style and density, and drawn in its
 * container (BoxScope content: scope, composer, changed flags).
 */
public final class MeasuredTextContent implements Function3<Object, Object, Object, Object> {
    public final TextMeasurerHandle measurer;
    public final String title;
    public final TextStyleSpec style;
    public final ScreenDensity density;
    public final int kind;

    public MeasuredTextContent(TextMeasurerHandle measurer, String title, TextStyleSpec style, ScreenDensity density, int kind) {
        this.measurer = measurer;
        this.title = title;
        this.style = style;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and the composer is
        // skipping. For example, 16 while skipping skips, and 17 always draws.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FoundationComposables.text(title, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
