package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.io.Serializable;

/**
 * Continuation frame for SuspendOwner.execute. Its fields keep values across suspension, and
 * invokeSuspend stores the resumed value, marks label with its sign bit and re-enters execute with
 * this frame.
 */
public final class SuspendContinuation extends BaseContinuation {
    public Object channel;
    public Serializable key;
    public SuspendState state;
    public ValueRef mutex;
    public CoroutineContext context;
    public ValueRef lock;
    public boolean ready;
    public Object pending;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        // Sets the highest bit without clearing the others, so the state held in the lower bits
        // survives for execute to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, null, this);
    }
}
