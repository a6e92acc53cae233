// Stand-in for kotlinx.coroutines.CoroutineScopeKt merged under one name (invented name MemberKey; one thing with ScopeFactory, ScopeHelpers, Scopes,
// ScopeBuilders, CoroutineScopes): CoroutineScope(context) as a Callback scope, coroutineScope { } (suspending, or with the caller's continuation
// passed as the last argument), isActive.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

object MemberKey {
    /** CoroutineScope(context): a Job is added when the context has none. */
    @JvmStatic
    fun createScope(context: CoroutineContext): Callback = Callback(if (context[Job] != null) context else context + Job())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any?): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, continuation: Any?): Any? =
        (suspend { runScoped(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
