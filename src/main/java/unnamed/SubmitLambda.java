/*
 * Keeps the sign-in form's state holders, repository and success callback, and forwards them
 * unchanged to LoginFormKt.submitLogin. The keyboard action calls invoke and ignores its scope
 * argument. SubmitClickLambda calls submit directly, so both entry points end in the same call
 * with the same objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The password field's keyboard "done" action: submits the sign-in form like its button. */
public final class SubmitLambda implements Function1<Object, Object> {
    final RetryState retryState;
    final KeyboardController keyboard;
    final Callback scope;
    final MutableState loading, googleLoading, identity, password, message, passwordVisible;
    final BookRepository repository;
    final Function0 onSignedIn;

    public SubmitLambda(RetryState retryState, KeyboardController keyboard, Callback scope, MutableState loading, MutableState googleLoading, MutableState identity,
            MutableState password, MutableState message, BookRepository repository, Function0 onSignedIn, MutableState passwordVisible) {
        this.retryState = retryState;
        this.keyboard = keyboard;
        this.scope = scope;
        this.loading = loading;
        this.googleLoading = googleLoading;
        this.identity = identity;
        this.password = password;
        this.message = message;
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.passwordVisible = passwordVisible;
    }

    /**
     * Six of the arguments share the MutableState type, so swapping two of them would still
     * compile but mix up the form's state. Keep the order exactly as given, with passwordVisible
     * last after onSignedIn.
     */
    void submit() {
        LoginFormKt.submitLogin(retryState, keyboard, scope, loading, googleLoading, identity, password, message, repository, onSignedIn, passwordVisible);
    }

    @Override
    public Object invoke(Object actionScope) {
        // The keyboard action scope is not needed; the action only triggers the same submit as the
        // button.
        submit();
        return kotlin.Unit.INSTANCE;
    }
}
