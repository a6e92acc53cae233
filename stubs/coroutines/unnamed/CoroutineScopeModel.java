// Stand-in for kotlinx.coroutines.CoroutineScope (invented name CoroutineScopeModel; one thing with Callback, the scope class that implements it).
package unnamed;

public interface CoroutineScopeModel extends kotlinx.coroutines.CoroutineScope {
}
