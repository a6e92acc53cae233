/*
 * Forwards repo and both callbacks to AccountSignInForm with NoModifier and the current composer.
 */
package unnamed

/** The onboarding's sign-in page: the account form; signing in or skipping both finish the onboarding. */
@Composable
fun LoginRegisterScreen(repo: BookRepository, onSignedIn: () -> Unit, onSkip: () -> Unit) {
    LoginFormKt.AccountSignInForm(repo, onSignedIn, NoModifier.INSTANCE, onSkip, currentComposer, 0, 4)
}
