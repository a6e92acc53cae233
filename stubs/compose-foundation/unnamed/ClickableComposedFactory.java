// Stand-in for androidx.compose.foundation.ClickableKt clickable$2 composed lambda (invented name ClickableComposedFactory); compile-only members that callers use.
package unnamed;

public class ClickableComposedFactory {
}
