// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name d62; same thing as ServiceHolder, InteractionSource); compile-only members that callers use.
package unnamed;

public interface d62 {
}
