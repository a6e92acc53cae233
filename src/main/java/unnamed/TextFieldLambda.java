package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Composable body lambda with two parameters that draws a text field through LogoutIcons.draw
 * using its captured state, text, modifier, combiner, style, width and keyboardType. The second
 * argument is unboxed but not used. The changed flags passed to draw come from the imeAction field
 * ORed with 1 and run through MenuIcons.updateChangedFlags, so the same captured values are drawn
 * on every call.
 */
public final class TextFieldLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final TextFieldState state;
    public final String text;
    public final Modifier modifier;
    public final LongCombiner combiner;
    public final TextStyle style;
    public final float width;
    public final int imeAction;
    public final int keyboardType;

    public TextFieldLambda(TextFieldState state, String text, Modifier modifier, LongCombiner combiner, TextStyle style, float width, int imeAction, int keyboardType) {
        super(2);
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.combiner = combiner;
        this.style = style;
        this.width = width;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = MenuIcons.updateChangedFlags(this.imeAction | 1);
        int keyboardType = this.keyboardType;
        LogoutIcons.draw(this.state, this.text, this.modifier, this.combiner, this.style, this.width, composer, changed, keyboardType);
        return Unit.INSTANCE;
    }
}
