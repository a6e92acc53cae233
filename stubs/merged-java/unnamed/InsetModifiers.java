// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (navigationBarsPadding) (invented name InsetModifiers):
// no window insets here, so the modifier is returned as it is.
package unnamed;

/**
 * Neither adds inset padding, unlike Compose.
 */
public final class InsetModifiers {
    private InsetModifiers() {}

    public static Modifier withInsets(Modifier modifier) { return modifier; }

    public static Modifier applyInsets(Modifier modifier) { return modifier; }
}
