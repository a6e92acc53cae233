// Stand-in for kotlinx.coroutines.CoroutineScopeKt (invented name ScopeHelpers; one thing with MemberKey): CoroutineScope(context), coroutineScope { }.
package unnamed

import kotlin.coroutines.CoroutineContext

object ScopeHelpers {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): Callback = MemberKey.createScope(context)

    @JvmStatic
    suspend fun runScoped(block: Any?): Any? = MemberKey.runScoped(block)
}
