// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as callers name it (ContentHolder; the class is CoroutineDispatchers).
package unnamed;

public class ContentHolder extends CoroutineDispatchers {
}
