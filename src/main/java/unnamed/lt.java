/*
 * Offers two calls over one state: the one-argument call stores its argument as the new value, and
 * the no-argument call reads the value as a function, calls it with Unit and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Small actions over one captured state, chosen by kind: 0 selects a book-detail tab, 5 and 7 keep
 * the notification permission's answer, 12 is a back handler's callback, which runs the handler's
 * latest onBack.
 */
public final class lt implements Function1<Object, Object>, Function0<Object> {
    public final b72 state;
    public final int kind;

    public lt(b72 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 gets the tapped DetailSection, kinds 5 and 7 whether the permission was granted.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Works only while the state holds a Function1; any other value fails the cast.
        return ((Function1<Object, Object>) this.state.getValue()).invoke(kotlin.Unit.INSTANCE);
    }
}
