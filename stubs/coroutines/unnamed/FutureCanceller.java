// Stand-in for kotlinx.coroutines.CancelFutureOnCancel (invented name FutureCanceller): on cancellation the future is cancelled.
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements CancelHandlerBase {
    private final Future<?> future;

    public FutureCanceller(Future<?> future, int kind) {
        this.future = future;
    }

    @Override
    public void onCancellation(Throwable cause) {
        if (cause != null) future.cancel(false);
    }

    @Override
    public String toString() { return "CancelFutureOnCancel[" + future + "]"; }
}
