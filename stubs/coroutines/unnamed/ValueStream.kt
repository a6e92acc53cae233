// Stand-in for kotlinx.coroutines.flow.Flow (invented name ValueStream in the .kt files of unnamed): the real type.
package unnamed

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
