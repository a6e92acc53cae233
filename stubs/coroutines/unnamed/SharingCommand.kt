// Stand-in for kotlinx.coroutines.flow.SharingCommand (invented name SharingCommand in the .kt files of unnamed): the real type.
package unnamed

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
