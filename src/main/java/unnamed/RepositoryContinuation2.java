/*
 * A coroutine frame for bookVersionRepository.load; each resumption stores the result, flags the
 * state and calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class RepositoryContinuation2 extends BaseContinuation {
    public Object result;
    public int state;
    public final BookVersionRepository bookVersionRepository;

    public RepositoryContinuation2(BookVersionRepository bookVersionRepository, Continuation baseContinuation) {
        super(baseContinuation);
        this.bookVersionRepository = bookVersionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as resumed, following the Kotlin suspend
        // state-machine convention.
        state |= Integer.MIN_VALUE;
        return bookVersionRepository.load(null, this);
    }
}
