// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (invented name of0): a dispatcher (ub0) of the shared pools.
package unnamed;

public abstract class of0 extends ub0 {
}
