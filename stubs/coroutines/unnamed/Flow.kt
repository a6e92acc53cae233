// Stand-in for kotlinx.coroutines.flow.Flow (invented name Flow in the .kt files of unnamed): the real type.
package unnamed

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
