// Stand-in for kotlinx.coroutines.Job (invented name JobHandle in the .kt files of unnamed): the real type.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
