// Stand-in for androidx.activity.compose.BackHandler (invented name in package unnamed): while composed and enabled, system back runs onBack through the activity's real OnBackPressedDispatcher.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

private class BackHandlerCallback : lb2(true) {
    var onBack: () -> Unit = {}

    override fun a() = onBack()
}

private fun Context.backDispatcherOwner(): OnBackPressedDispatcherOwner? = when (this) {
    is OnBackPressedDispatcherOwner -> this
    is ContextWrapper -> baseContext.backDispatcherOwner()
    else -> null
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val view = AndroidCompositionLocals_androidKt.LocalView.current as View
    // With no owner in the view's context chain this returns and back goes on as before; the real
    // BackHandler throws instead.
    val owner = view.context.backDispatcherOwner() ?: return
    val callback = remember(owner) { BackHandlerCallback() }
    callback.onBack = onBack
    callback.isEnabled = enabled
    DisposableEffect(callback) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
