/*
 * Composes the mode chips as one lazy row whose body is a ModeLambda of kind 7, carrying the
 * selected mode and the select callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mode chips: a lazy row (3 dp padding, chips 4 dp apart) with one chip per ProfileMode, mode the selected one, as
 * ModeContentLambda's tag 0 composes it (its tag 1 restarts this composable).
 */
public final class ModeContent {
    private ModeContent() {
    }

    public static void render(ProfileMode mode, Function1<Object, Object> onSelect, Composer composer, int changed) {
        Modifier padded = androidx.compose.foundation.layout.a.j(NoModifier.INSTANCE, 3.0f);
        ButtonParams spacing = new ButtonParams(4.0f, true, Lambda.defaultAlignment);
        // The row's content is rebuilt with the current mode on each call, so the chip selection
        // follows the caller's state.
        Descriptors.lazyRow(padded, null, null, spacing, null, null, false, new ModeLambda(7, mode, onSelect), composer, 24582, 238);
    }
}
