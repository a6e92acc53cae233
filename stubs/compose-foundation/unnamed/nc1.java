// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name nc1; same thing as bn2, mm0, x61, cx0 (subtypes)); compile-only members that callers use.
package unnamed;

public class nc1 implements unnamed.bn2, unnamed.mm0, unnamed.x61, unnamed.cx0 {
}
