// Stand-in for kotlinx.coroutines.CoroutineScope (invented name CoroutineScopeHandle in the .kt files of unnamed): the real type.
package unnamed

typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
