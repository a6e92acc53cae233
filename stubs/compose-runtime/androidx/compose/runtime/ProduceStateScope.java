// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
