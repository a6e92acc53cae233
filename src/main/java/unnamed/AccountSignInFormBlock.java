/*
 * Stores the arguments of one LoginFormKt.AccountSignInForm call and calls the function again when
 * invoked with a composer. The stored changed flags get their lowest bit set and pass through
 * LayoutHelpers.updateChangedFlags, while defaults go through unchanged. The second invoke
 * argument is ignored, and the call always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart block of LoginFormKt.AccountSignInForm: composes it again with the same arguments. */
public final class AccountSignInFormBlock implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final Function0 onSignedIn;
    public final Modifier modifier;
    public final Function0 onContinueAsGuest;
    public final int changed;
    public final int defaults;

    public AccountSignInFormBlock(BookRepository repository, Function0 onSignedIn, Modifier modifier, Function0 onContinueAsGuest, int changed, int defaults) {
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.modifier = modifier;
        this.onContinueAsGuest = onContinueAsGuest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer; any other object fails the cast.
        LoginFormKt.AccountSignInForm(repository, onSignedIn, modifier, onContinueAsGuest, (Composer) composer, LayoutHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
