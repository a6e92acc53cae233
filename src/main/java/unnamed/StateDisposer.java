/*
 * invoke ignores its scope and returns a new Disposable with an empty body on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The PDF selection sheet's DisposableEffect (kind 2): nothing is held, so disposing does nothing. */
public final class StateDisposer implements Function1<Object, Object> {
    private final ChannelConfig state;

    public StateDisposer(ChannelConfig state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> { };
    }
}
