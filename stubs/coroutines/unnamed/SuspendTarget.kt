// Stand-in for the target collected values go to (invented name SuspendTarget in the .kt files of unnamed): a real FlowCollector.
package unnamed

typealias SuspendTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
