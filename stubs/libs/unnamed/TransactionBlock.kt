// Stand-in for Room's withTransaction block lambda (invented name TransactionBlock): runs the given block on the transaction's receiver.
package unnamed

@Suppress("UNCHECKED_CAST")
class TransactionBlock(val owner: Any?, val block: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = (block as (Any?) -> Any?).invoke(receiver)

    /** The block called without a receiver. */
    suspend operator fun invoke(): Any? = invoke(null)
}
