// Stand-in for kotlinx.coroutines.Job (invented name TaskJob in the .kt files of unnamed): the real type.
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
