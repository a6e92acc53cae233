package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeDecisionCoroutine extends CoroutineFrame {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeDecisionCoroutine.class, "_decision$volatile");
    private volatile int _decision$volatile;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param delegate the delegate
     * @param context the context
     */
    public ResumeDecisionCoroutine(final Continuation delegate, final kotlin.coroutines.CoroutineContext context) {
        super(delegate, context);

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    @Override
    public final void resumeDirect(final Object o) {
        this.afterResume(o);

    }

    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final void afterResume(final Object o) {
        // Decision states are 0 for undecided, 1 for suspended and 2 for resumed. The loop moves 0
        // to 2 with a CAS and retries if another thread changed the state first.
        AtomicIntegerFieldUpdater decisionUpdater;
        do {
            decisionUpdater = ResumeDecisionCoroutine.DECISION_UPDATER;
            final int decision = decisionUpdater.get(this);
            if (decision != 0) {
                // 1: the caller already suspended, so the result is dispatched to it.
                if (decision == 1) {
                    RuntimeHelpers.resumeWithResult(Colors.intercepted(completion), AnimationUtils.asResult(o));
                    return;
                }
                // Any other non-zero state means a second resume, which is reported instead of
                // dispatching twice.
                ColorSpaces.throwIllegalState("Already resumed");
                return;
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
    }
    // </editor-fold>
    // </editor-fold>
}
