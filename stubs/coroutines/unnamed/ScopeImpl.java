// Stand-in for kotlinx.coroutines.CoroutineScope (invented name ScopeImpl; one thing with Callback, the scope class that implements it).
package unnamed;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
