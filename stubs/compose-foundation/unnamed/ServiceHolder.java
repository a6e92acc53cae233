// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as callers name it (ServiceHolder; the class is CoroutineDispatchers).
package unnamed;

public class ServiceHolder extends CoroutineDispatchers {
}
