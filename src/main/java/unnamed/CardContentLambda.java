/*
 * Composes one card body chosen by kind from two untyped slots. Kind 2 reads a repository and a
 * sheet-visibility state from them; every other kind reads a message and a retry callback. The
 * slots are cast at composition time, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Card and sheet contents of the store and settings screens, by kind: 2 the sign-in sheet (the
 * account form; signing in or going on as a guest closes it), 7 the store's error card (the
 * message and a retry button).
 */
public final class CardContentLambda implements FlowSink {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed flags masked with 17 equal 16 and the composer reports it may
        // skip, leaving the previous output in place.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            BookRepository repository = (BookRepository) this.first;
            b72 showSheet = (b72) this.second;
            // One close lambda is passed for both callbacks of the form, so either outcome sets
            // the sheet state to false.
            Function0<Object> close = () -> {
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            LoginFormKt.AccountSignInForm(repository, close, NoModifier.INSTANCE, close, composer, 0, 4);
        } else {
            // Any kind other than 2 lands here, so first must be a String and second a no-argument
            // function.
            String message = (String) this.first;
            Function0<Object> onRetry = (Function0<Object>) this.second;
            TextDefaults.Text(message, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                TextDefaults.Text("Skúsiť znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // The button's label is composed through a remembered lambda under a fixed key, and
            // its modifier carries the string "store_retry_button".
            BookMerger.TextButton(onRetry, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_retry_button"), false, null, null,
                    null, null, null, null, ComposableLambdas.rememberComposableLambda(-415021346, label, composer), composer, 805306368, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
