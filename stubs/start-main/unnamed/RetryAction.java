// Stand-in for R8-merged callbacks (invented name RetryAction): kind 1 gets a request's outcome and passes a granted one to the first callback,
// any other to the second; kind 5, a retry button, bumps the captured retry counter.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function1<Object, Object>, Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public RetryAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public RetryAction(Object first, int kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function1) (Boolean.TRUE.equals(outcome) ? first : second)).invoke(outcome);
        }
        throw new IllegalStateException("no callback of kind " + kind);
    }

    /** Kind 5, the reader's "Skúsiť znova": bumps the retry counter, which restarts the loading effects. */
    @Override
    public Object invoke() {
        if (kind == 5) {
            MutableIntState counter = (MutableIntState) first;
            counter.setIntValue(counter.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no callback of kind " + kind);
    }
}
