// Stand-in for androidx.compose.runtime's state factories (mutableStateOf, mutableFloatStateOf, structuralEqualityPolicy), handing on to the unnamed state classes.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = unnamed.StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    unnamed.SnapshotState(value, policy) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = unnamed.FloatValue(value)

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.PageCountProvider(value)

/** snapshotFlow: emits block's value, and again each time a state it read changes to a different value. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val reads: MutableSet<Any> = java.util.Collections.synchronizedSet(HashSet<Any>())
    val observer: (Any) -> Any = { state -> if (reads.contains(state)) changes.trySend(Unit); Unit }
    unnamed.Snapshot.addWriteObserver(observer)
    try {
        var last = unnamed.Snapshot.observeReads(reads, block)
        emit(last)
        while (true) {
            changes.receive()
            reads.clear()
            val next = unnamed.Snapshot.observeReads(reads, block)
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        unnamed.Snapshot.removeWriteObserver(observer)
    }
}
