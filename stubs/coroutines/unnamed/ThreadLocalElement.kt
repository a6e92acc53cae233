// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (invented name ThreadLocalElement): threadLocal.asContextElement(value).
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
