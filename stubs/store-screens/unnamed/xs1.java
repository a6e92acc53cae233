// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState (invented name xs1).
package unnamed;

public final class xs1 {
    private xs1() {}

    public static ws1 a(Composer composer) {
        // Held with a plain remembered slot, not rememberSaveable, so the scroll position is not
        // saved.
        Object state = composer.rememberedValue();
        if (!(state instanceof ws1)) {
            state = new ws1();
            composer.updateRememberedValue(state);
        }
        return (ws1) state;
    }
}
