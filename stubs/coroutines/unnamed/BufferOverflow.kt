// Stand-in for kotlinx.coroutines.channels.BufferOverflow (invented name BufferOverflow in the .kt files of unnamed): the real type.
package unnamed

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
