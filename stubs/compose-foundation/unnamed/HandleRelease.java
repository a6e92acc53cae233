// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name HandleRelease; same thing as ProviderWrapper); compile-only members that callers use.
package unnamed;

public class HandleRelease {
    public HandleRelease() {}
    public HandleRelease(Object a0) {}
}
