// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name SafeCollector): collectContext is the collector's context (compile-only: flows here are the runtime's own).
package unnamed;

public class SafeCollector {
    public final CollectContext collectContext;

    public SafeCollector(CollectContext collectContext) {
        this.collectContext = collectContext;
    }

    /** The context as the check reads it: the element under a key. */
    public interface CollectContext {
        ContextElement get(ContextKey key);
    }
}
