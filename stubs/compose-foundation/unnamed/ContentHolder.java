// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name ContentHolder; same thing as InteractionSink); compile-only members that callers use.
package unnamed;

public class ContentHolder extends unnamed.ServiceHolder {
    public ContentHolder() {}
}
