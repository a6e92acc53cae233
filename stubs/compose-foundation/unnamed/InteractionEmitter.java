// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name InteractionEmitter; same thing as InteractionSink); compile-only members that callers use.
package unnamed;

public interface InteractionEmitter {
}
