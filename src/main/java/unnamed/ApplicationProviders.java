/*
 * One Function1 serves two callbacks, chosen by kind, and receives the refresh token as its
 * argument. Kind 0 compares that token with the repository's current one and, on a match, launches
 * the sign-out on ioScope and returns at once. Any other kind runs ApiClient.refreshTokenOutcome
 * to completion on the calling thread and returns the outcome.
 */
package unnamed;

import com.example.AudioSpaceApplication;
import com.example.data.remote.ApiClient;
import com.example.data.remote.RefreshTokenOutcome;
import com.example.data.remote.SessionTokens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two of the session callbacks AudioSpaceApplication hands to ApiClient.configure, chosen by kind:
 * 0 is onRefreshFailed (the server rejected the refresh token, so the session ends), 1 is
 * refreshBlocking (the authenticator's blocking call of ApiClient.refreshTokenOutcome).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplicationProviders implements Function1 {
    public final AudioSpaceApplication app;
    public final int kind;

    public ApplicationProviders(AudioSpaceApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String token = (String) arg;
        // Any kind other than 0 takes the refresh path below.
        if (this.kind == 0) {
            BookRepository repository = this.app.getDatabase();
            SessionTokens current = repository.sessionTokens();
            // Only the session that still holds the rejected refresh token is signed out; a newer
            // sign-in keeps its own session.
            if (current != null && token.equals(current.getRefreshToken())) {
                Function2 signOut = (scope, continuation) -> repository.signOut((Continuation) continuation);
                // The sign-out is launched, not awaited, so the callback returns Unit before the
                // sign-out finishes.
                AnimationUtils.launch(this.app.ioScope, null, null, signOut, 3);
            }
            return Unit.INSTANCE;
        }
        // The authenticator runs on an OkHttp thread and needs the outcome before it returns.
        Function2 refresh = (scope, continuation) -> ApiClient.INSTANCE.refreshTokenOutcome(token, (Continuation) continuation);
        try {
            // runBlocking holds the calling thread until the suspend refresh finishes, and the
            // refresh result becomes this call's return value.
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, refresh);
        } catch (InterruptedException e) {
            // An interrupted call keeps the session as it is, like any other transient failure.
            Thread.currentThread().interrupt();
            return RefreshTokenOutcome.TransientFailure.INSTANCE;
        }
    }
}
