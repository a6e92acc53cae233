@file:JvmName("LoginFormBridge")

package unnamed

import com.example.data.remote.AuthResult

/** LoginFormKt.handleAuthResult in the shape SignInLambda calls it: the form's states under Compose's own MutableState type. */
internal fun handleAuthResult(
    onSuccess: () -> Unit,
    message: androidx.compose.runtime.MutableState<String?>,
    password: androidx.compose.runtime.MutableState<String>,
    passwordVisible: androidx.compose.runtime.MutableState<*>,
    result: AuthResult,
) = LoginFormKt.handleAuthResult(onSuccess, message as MutableState, password as MutableState, passwordVisible as MutableState, result)
