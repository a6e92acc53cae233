package unnamed;

import java.io.Serializable;

public final class SuspendingScopeContinuation extends BaseContinuation {
    public Object first;
    public Serializable key;
    public int index;
    public Object result;
    public final ScopeOwner owner;

    public int label;

    public SuspendingScopeContinuation(ScopeOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspended(null, null, this);
    }
}
