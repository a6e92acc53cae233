// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name InteractionSource; same thing as ServiceHolder, d62); compile-only members that callers use.
package unnamed;

public interface InteractionSource extends InteractionEmitter {
    kotlinx.coroutines.flow.MutableSharedFlow<Object> getInteractions();

    default kotlinx.coroutines.flow.Flow<Object> getFlow() { return getInteractions(); }
}
