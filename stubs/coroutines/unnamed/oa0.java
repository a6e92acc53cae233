// Stand-in for kotlinx.coroutines.CoroutineScope (invented name oa0; one thing with Callback, the scope class that implements it).
package unnamed;

public interface oa0 extends kotlinx.coroutines.CoroutineScope {
}
