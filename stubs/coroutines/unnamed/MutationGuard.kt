// Stand-in for kotlinx.coroutines.sync.Mutex (invented name MutationGuard in the .kt files of unnamed): the real type.
package unnamed

typealias MutationGuard = kotlinx.coroutines.sync.Mutex
