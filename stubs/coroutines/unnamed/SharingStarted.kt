// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name SharingStarted in the .kt files of unnamed): the real type.
package unnamed

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
