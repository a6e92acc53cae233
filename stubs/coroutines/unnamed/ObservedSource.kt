// Stand-in for kotlinx.coroutines.flow.Flow (invented name ObservedSource in the .kt files of unnamed): the real type.
package unnamed

typealias ObservedSource = kotlinx.coroutines.flow.Flow<Any?>
