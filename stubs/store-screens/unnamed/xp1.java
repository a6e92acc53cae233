// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (invented name xp1).
package unnamed;

public final class xp1 {
    private xp1() {}

    public static vp1 a(Composer composer) {
        // Held with a plain remembered slot, not rememberSaveable, so the scroll position is not
        // saved.
        Object state = composer.rememberedValue();
        if (!(state instanceof vp1)) {
            state = new vp1();
            composer.updateRememberedValue(state);
        }
        return (vp1) state;
    }
}
