// Stand-in for kotlinx.coroutines.Job (invented name Job in the .kt files of unnamed): the real type.
package unnamed

typealias Job = kotlinx.coroutines.Job
