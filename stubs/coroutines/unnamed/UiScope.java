// Stand-in for kotlinx.coroutines.CoroutineScope (invented name UiScope; one thing with Callback, the scope class that implements it).
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
