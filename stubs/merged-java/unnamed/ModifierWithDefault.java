// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding (invented name ModifierWithDefault): no insets here.
package unnamed;

public final class ModifierWithDefault {
    private ModifierWithDefault() {}

    /**
     * No padding, unlike navigationBarsPadding.
     */
    public static Modifier withDefaultModifier(Modifier modifier) { return modifier; }
}
