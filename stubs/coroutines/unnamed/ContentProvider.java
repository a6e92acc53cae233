// Stand-in for kotlinx.coroutines.CoroutineScope (invented name ContentProvider; one thing with Callback, the scope class that implements it).
package unnamed;

public interface ContentProvider extends kotlinx.coroutines.CoroutineScope {
}
