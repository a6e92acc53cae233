// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name ContextElement) as SafeCollector's context check sees it.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
