// Stand-in for the LazyGridState scroll-stop suspend lambda (invented name StopAnimation): stops the grid's running scroll animation.
package unnamed

class StopAnimation(private val gridState: GridState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        gridState.animation.running = false
        return kotlin.Unit
    }
}
