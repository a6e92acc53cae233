/*
 * Runs one sign-in attempt from a login form's state: it signs in with the trimmed email and the
 * password, hands the result to handleAuthResult, and puts a fixed message in authError on any
 * other failure. loading is cleared whenever the attempt ends.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.remote.AuthResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SignInLambda(
    private val authRepository: BookRepository,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val onAuthenticated: () -> Unit,
    private val authError: MutableState<String?>,
    private val pendingVerification: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape LoginFormKt builds it in: the form's states, then the continuation, which is not needed. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        authRepository: BookRepository,
        email: MutableState<*>,
        password: MutableState<*>,
        onAuthenticated: Function0<*>,
        authError: MutableState<*>,
        pendingVerification: MutableState<*>,
        loading: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        authRepository, email as MutableState<String>, password as MutableState<String>, { onAuthenticated.invoke(); Unit },
        authError as MutableState<String?>, pendingVerification as MutableState<String?>, loading as MutableState<Boolean>,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the email is trimmed; the password is sent exactly as typed.
            val authResult: AuthResult = authRepository.signIn(email.value.trim(), password.value)
            handleAuthResult(onAuthenticated, authError, password, pendingVerification, authResult)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            authError.value = "Prihl\u00e1senie sa nepodarilo. Sk\u00faste to znova."
        } finally {
            // finally runs on success, failure and cancellation alike, so the loading flag cannot
            // stay true after an attempt.
            loading.value = false
        }
    }
}
