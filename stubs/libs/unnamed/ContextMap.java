// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as merged code uses it (invented name ContextMap): a semantics block sets keyed values on it. (The name is also used for a coroutine context and a statement binder in merged code.)
package unnamed;

public interface ContextMap {
    void set(Object key, Object value);
}
