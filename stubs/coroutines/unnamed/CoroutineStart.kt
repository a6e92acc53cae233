// Stand-in for kotlinx.coroutines.CoroutineStart (invented name CoroutineStart in the .kt files of unnamed): the real enum.
package unnamed

typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
