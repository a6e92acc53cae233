// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name ContextKey) as SafeCollector's context check sees it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
