/*
 * Signs the user in with a Google ID token taken from the credential manager. invoke hides the
 * keyboard, raises the loading flag and launches a coroutine that requests the credential, signs
 * in at the repository and hands the result to LoginFormKt.handleAuthResult with the message and
 * password states.
 */
package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCustomCredentialOption
import androidx.credentials.exceptions.GetCredentialException
import com.example.data.remote.AuthResult
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The "Pokračovať cez Google" click: asks the platform's credential manager for a Google ID token with the
 * sign-in-with-Google request that KotlinInteropUtils.createGoogleIdBundle builds for a fresh nonce, then signs
 * in at the backend with it. Where the device offers no Google credential (no provider, as under Robolectric),
 * the form shows that this way of signing in is not supported.
 */
class GoogleLambda(
    private val keyboard: KeyboardController?,
    private val scope: Callback,
    private val googleLoading: MutableState,
    private val message: MutableState,
    private val context: Context,
    private val repository: BookRepository,
    private val onSignedIn: Function0<*>,
    private val password: MutableState,
    private val passwordVisible: MutableState,
) : Function0<Any?> {
    override fun invoke(): Any? {
        KeyboardController.hide<Any?>(keyboard)
        googleLoading.value = true
        scope.launch {
            // A fresh nonce per click; the same value goes into the credential request and to
            // signInWithGoogle.
            val nonce = UUID.randomUUID().toString()
            val data = KotlinInteropUtils.createGoogleIdBundle(nonce)
            // The bundle serves as both the request data and the candidate query data; false means
            // no system credential provider is required.
            val request = GetCredentialRequest(listOf(GetCustomCredentialOption(GOOGLE_ID_TOKEN_CREDENTIAL, data, data, false)))
            val result = try {
                val token = CredentialManager.create(context).getCredential(context, request).credential.data.getString(ID_TOKEN)
                // A credential with no ID token in its data is treated as unsupported.
                if (token == null) UNSUPPORTED else repository.signInWithGoogle(token, nonce)
            } catch (e: GetCredentialException) {
                // Only credential manager failures become UNSUPPORTED; an exception from
                // signInWithGoogle leaves the coroutine, with loading still cleared by finally.
                UNSUPPORTED
            } finally {
                googleLoading.value = false
            }
            // The loading flag is already cleared when the result is handled.
            LoginFormKt.handleAuthResult(onSignedIn, message, password, passwordVisible, result)
        }
        return Unit
    }

    private companion object {
        const val GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        val UNSUPPORTED = AuthResult.Unsupported("Tento spôsob prihlásenia nie je podporovaný.")
    }
}
