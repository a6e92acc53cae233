/*
 * A continuation that stores the resumed value, sets the sign bit of label and re-enters the
 * owner's resumeCall with itself, so the suspended call can continue from its saved state.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
    public SuspendHost cachedOwner;
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendResumeContinuation(SuspendHost owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeCall(this);
    }
}
