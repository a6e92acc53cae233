// Stand-in for kotlinx.coroutines.sync.Mutex (invented name LockHandle in the .kt files of unnamed): the real type.
package unnamed

typealias LockHandle = kotlinx.coroutines.sync.Mutex
