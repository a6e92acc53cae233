// Stand-in for kotlinx.coroutines.CoroutineScope (invented name InnerScope in the .kt files of unnamed): the real type.
package unnamed

typealias InnerScope = kotlinx.coroutines.CoroutineScope
