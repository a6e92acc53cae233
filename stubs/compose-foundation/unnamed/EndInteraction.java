// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (end-type) (invented name EndInteraction; same thing as ProviderWrapper); compile-only members that callers use.
package unnamed;

public class EndInteraction {
    public EndInteraction() {}
    public EndInteraction(Object a0) {}
}
