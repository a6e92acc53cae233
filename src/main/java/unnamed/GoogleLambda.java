package unnamed;

import android.content.Context;

import com.example.data.remote.AuthResult;

import kotlin.jvm.functions.Function0;

/**
 * The "Pokračovať cez Google" click. Google sign-in needs the platform's credential manager with a
 * Google account, which this build does not have, so no Google token is ever obtained and the form
 * shows that this way of signing in is not supported.
 */
public final class GoogleLambda implements Function0<Object> {
    final KeyboardController keyboard;
    final Callback scope;
    final MutableState googleLoading, message, password, passwordVisible;
    final Context context;
    final BookRepository repository;
    final Function0 onSignedIn;

    public GoogleLambda(KeyboardController keyboard, Callback scope, MutableState googleLoading, MutableState message, Context context, BookRepository repository,
            Function0 onSignedIn, MutableState password, MutableState passwordVisible) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.googleLoading = googleLoading;
        this.message = message;
        this.context = context;
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke() {
        KeyboardController.hide(keyboard);
        googleLoading.setValue(Boolean.FALSE);
        LoginFormKt.handleAuthResult(onSignedIn, message, password, passwordVisible,
                new AuthResult.Unsupported("Tento spôsob prihlásenia nie je podporovaný."));
        return kotlin.Unit.INSTANCE;
    }
}
