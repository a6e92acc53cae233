/*
 * Stored composable call: invoke takes the composer from its first argument, unboxes the second
 * without using it, and calls nr2.a with the kept visibility flag and content, always passing
 * ow1.C(1) as the change value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda4 extends mn1 implements Function2<Object, Object, Object> {
    public final boolean isVisible;
    public final Function0<Object> content;

    public ContentLambda4(boolean isVisible, Function0<Object> content, int unused) {
        super(2);
        this.isVisible = isVisible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object target, Object o1) {
        j70 composer = (j70) target;
        ((Number) o1).intValue();
        int changed = ow1.C(1);
        nr2.a(this.isVisible, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
