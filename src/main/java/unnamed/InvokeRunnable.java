package unnamed;

import kotlin.jvm.functions.Function0;
/**
 * Runnable that invokes its Function0 when run and discards the result. Both kind branches do the
 * same call, so kind does not change behavior.
 */
public final class InvokeRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public InvokeRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
