/*
 * Wraps a SubmitLambda built from the same eleven form values. A button tap and the password
 * field's keyboard action therefore share one submit path, LoginFormKt.submitLogin, with the same
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The sign-in button's click: submits the form (LoginFormKt.submitLogin). */
public final class SubmitClickLambda implements Function0<Object>, FunctionHandle {
    private final SubmitLambda submit;

    public SubmitClickLambda(RetryState retryState, KeyboardController keyboard, Callback scope, MutableState loading, MutableState googleLoading, MutableState identity,
            MutableState password, MutableState message, BookRepository repository, Function0 onSignedIn, MutableState passwordVisible) {
        this.submit = new SubmitLambda(retryState, keyboard, scope, loading, googleLoading, identity, password, message, repository, onSignedIn, passwordVisible);
    }

    @Override
    public Object invoke() {
        // Calls submit directly because a click has no keyboard action scope to pass.
        submit.submit();
        return kotlin.Unit.INSTANCE;
    }
}
