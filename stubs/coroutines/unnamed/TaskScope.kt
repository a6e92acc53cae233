// Stand-in for kotlinx.coroutines.CoroutineScope (invented name TaskScope in the .kt files of unnamed): the real type.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
