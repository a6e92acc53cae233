/*
 * Adds one to a shared int state on each click; the state must also be a MutableIntState, or the
 * cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** "Skúsiť znova" in the PDF reader: bumps the retry counter, which re-keys the load effect (kind 4). */
public final class RetryClickHandler implements Function0<Object> {
    private final IntState retryCount;

    public RetryClickHandler(IntState retryCount, int kind) {
        this.retryCount = retryCount;
    }

    @Override
    public Object invoke() {
        ((MutableIntState) retryCount).setIntValue(retryCount.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
