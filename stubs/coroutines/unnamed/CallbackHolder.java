// Stand-in for an R8-merged no-argument lambda class (invented name CallbackHolder): new CallbackHolder(onBack, kind) remembers a back callback,
// and invoking it invokes the captured function.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder implements Function0<Object> {
    public final Object capture;
    public final int kind;
    /** The listener a Play services ListenerHolder (same invented name) carries. */
    public Object target;

    public CallbackHolder(Object capture) {
        this(capture, 0);
    }

    /** The capture as the coroutine scope of a remembered rememberCoroutineScope() holder, else null. */
    public final kotlinx.coroutines.CoroutineScope callback;

    public CallbackHolder(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
        this.callback = capture instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) capture : null;
    }

    @Override
    public Object invoke() {
        if (capture instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) capture).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + kind + " over " + capture);
    }
}
