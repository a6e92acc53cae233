// Stand-in for androidx.compose.foundation.ScrollKt (invented name ya3): rememberScrollState (A), Modifier.verticalScroll (L, kept as the modifier: no measuring), an icon (b).
package unnamed;

public final class ya3 {
    public static r91 b;

    private ya3() {}

    public static t53 A(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof t53)) {
            state = new t53();
            composer.updateRememberedValue(state);
        }
        return (t53) state;
    }

    public static Modifier L(Object modifier, t53 state) {
        // The scroll state is ignored in this stub, so nothing scrolls.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
