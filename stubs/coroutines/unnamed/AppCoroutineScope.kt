// Stand-in for kotlinx.coroutines.CoroutineScope (invented name AppCoroutineScope in the .kt files of unnamed): the real type.
package unnamed

typealias AppCoroutineScope = kotlinx.coroutines.CoroutineScope
