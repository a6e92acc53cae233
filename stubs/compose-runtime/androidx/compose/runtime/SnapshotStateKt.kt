// Stand-in for androidx.compose.runtime's state factories (mutableStateOf, mutableFloatStateOf, structuralEqualityPolicy), handing on to the unnamed state classes.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = unnamed.StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    unnamed.SnapshotState(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = unnamed.FloatValue(value)

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.PageCountProvider(value)
