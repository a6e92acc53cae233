// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name ServiceHolder; same thing as CoroutineDispatchers, InteractionSource, d62); compile-only members that callers use.
package unnamed;

public class ServiceHolder implements unnamed.InteractionSource, unnamed.InteractionSink, unnamed.InteractionEmitter, unnamed.d62 {
    public ServiceHolder() {}
}
