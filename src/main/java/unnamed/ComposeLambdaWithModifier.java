/*
 * Captures a modifier, two long values, a float and three ints. When invoked with a composer and
 * an int, it forwards them to uo2.b. The int argument it receives is ignored, and the stored flags
 * are used in its place.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWithModifier extends LambdaBase implements Function2<Object, Object, Object> {
     public ComposeLambdaWithModifier(
            Modifier modifier,
            long contentColor,
            float contentElevation,
            long containerColor,
            int changed,
            int changed1,
            int i) {
        // Arity 2 matches the composer and int arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.color = contentColor;
        this.width = contentElevation;
        this.background = containerColor;
        this.shape = changed;
        this.flags = changed1;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier composeElevation = modifier;
        long materialColorScheme = color;
        float f = width;
        long materialColor = background;
        int colorScheme = flags;
        int count = this.count;
        j70 composer = (j70) obj;
        ((Number) obj2).intValue();
        // MenuIcons.C receives the stored flags with bit 0 forced on; for example, 6 becomes 7.
        int rememberIcon = MenuIcons.C(colorScheme | 1);
        int _this = count;
        // The stored shape int goes in before the composer and the stored count goes last, so the
        // argument order differs from the field order.
        uo2.b(composeElevation, materialColorScheme, f, materialColor, this.shape, composer, rememberIcon, _this);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;
    public final long color;
    public final float width;
    public final long background;
    public final int shape;
    public final int flags;
    public final int count;
}
