// Stand-in for kotlinx.coroutines.CoroutineScope (invented name Callback): the scope class that MemberKey.createScope makes. The same name is also an R8-merged no-argument lambda,
// new Callback(capture, kind), over a captured state, and a completer (complete(value)).
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

public class Callback implements kotlinx.coroutines.CoroutineScope, Function0<Object> {
    private final CoroutineContext context;
    public final Object capture;
    public final int kind;

    public Callback(CoroutineContext context) {
        this.context = context;
        this.capture = null;
        this.kind = -1;
    }

    public Callback(Object capture, int kind) {
        this.context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    /** As a lambda over a captured boolean state: 23 opens and 24 closes it (menu expand and dismiss); the other kinds flip it (show/hide toggles). */
    @Override
    public Object invoke() {
        if (capture instanceof MutableState && ((MutableState) capture).getValue() instanceof Boolean) {
            MutableState state = (MutableState) capture;
            boolean shown = (Boolean) state.getValue();
            state.setValue(kind == 23 ? Boolean.TRUE : kind == 24 ? Boolean.FALSE : Boolean.valueOf(!shown));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + kind + " over " + capture);
    }

    /** As a completer: completes the captured deferred with value. */
    public boolean complete(Object value) {
        return capture instanceof kotlinx.coroutines.CompletableDeferred && ((kotlinx.coroutines.CompletableDeferred) capture).complete(value);
    }

    @Override
    public String toString() { return kind < 0 ? "CoroutineScope(coroutineContext=" + context + ")" : super.toString(); }
}
