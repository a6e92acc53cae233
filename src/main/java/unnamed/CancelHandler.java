/*
 * Adapts one of three cancellation reactions to CancelHandlerBase, chosen by kind: cancel a
 * ScheduledFuture, call a function with the cause, or dispose a DisposableHandle. The target must
 * match its kind, or the cast fails on first use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements CancelHandlerBase {
    public final int kind;
    public final Object target;

    public CancelHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.CancelHandlerBase
    public final void onCancellation(Throwable cause) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 1:
                ((Function1<Object, Object>) obj).invoke(cause);
                return;
            // Any kind other than 0 or 1 takes this branch.
            default:
                ((DisposableHandle) obj).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + "]";
            case 1:
                // Prints the function's class name and this handler's hex address, not the
                // function's own toString.
                return "CancelHandler.UserSupplied[" + ((Function1<Object, Object>) obj).getClass().getSimpleName() + "@" + ComposableLambdas.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
