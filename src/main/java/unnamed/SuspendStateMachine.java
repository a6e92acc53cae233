package unnamed;

/**
 * Continuation frame for SuspendMachine.process: on resume it stores the result, sets label's sign
 * bit and re-enters process with this frame.
 */
public final class SuspendStateMachine extends BaseContinuation {
    public SuspendMachine current;
    public Cursor cursor;
    public Object left;
    public Object result;
    public int label;
    public final SuspendMachine owner;

    public SuspendStateMachine(SuspendMachine owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
