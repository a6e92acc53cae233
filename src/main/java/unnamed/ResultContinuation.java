/*
 * Resumes BookRepository.fetchWithResult from the state it holds.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public boolean Z$0;
    public Object result;
    public int label;
    public final BookRepository owner;

    public ResultContinuation(BookRepository repository, BaseContinuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchWithResult(null, null, false, this);
        // The suspension marker must pass through unchanged so that the caller suspends too; any
        // real outcome is boxed by ResultUtils.box before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultUtils.box(outcome);
    }
}
