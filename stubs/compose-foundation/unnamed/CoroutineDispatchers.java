// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as callers name it (CoroutineDispatchers; the class is ServiceHolder).
package unnamed;

public class CoroutineDispatchers extends ServiceHolder {
    /** The dispatcher of the merged background-task holder (BackgroundTaskCoroutine). */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
}
