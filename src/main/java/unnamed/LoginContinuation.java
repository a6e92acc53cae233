/*
 * A coroutine frame for repository.login. Between resumptions it keeps that call's intermediate
 * values: a mutex, a response, a username and a step counter.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import com.example.data.remote.LoginResponseDto;

public final class LoginContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public Mutex session;
    public LoginResponseDto response;
    public String username;
    public int step;
    public final BookRepository repository;

    public LoginContinuation(BookRepository repository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of state before calling login again with this frame is the Kotlin
        // suspend state-machine convention for a resumed call.
        state |= Integer.MIN_VALUE;
        return repository.login(null, null, this);
    }
}
