// Stand-in for snapshotFlow's apply observer lambda (invented name ChangeForwarder): sends each set of changed states to the channel.
package unnamed

@Suppress("UNCHECKED_CAST")
class ChangeForwarder(private val channel: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        (channel as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(changed)
        return Unit
    }
}
