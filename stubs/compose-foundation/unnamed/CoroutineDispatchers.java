// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (new ...() remembered) (invented name CoroutineDispatchers; same thing as ServiceHolder, InteractionSource); compile-only members that callers use.
package unnamed;

public class CoroutineDispatchers extends unnamed.ServiceHolder {
    public CoroutineDispatchers() {}
}
