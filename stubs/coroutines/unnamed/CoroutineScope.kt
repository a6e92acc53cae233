// Stand-in for kotlinx.coroutines.CoroutineScope (invented name CoroutineScope in the .kt files of unnamed): the real type.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
