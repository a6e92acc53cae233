// Stand-in for androidx.compose.material3.ModalBottomSheet (invented name c42): a (shown sheet, content composed in place) and rememberModalBottomSheetState (f).
package unnamed;

public final class c42 {
    private c42() {}

    public static void a(Object... args) {
        FoundationComposables.overlay(args);
    }

    public static Object f(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == null || state == e70.a) {
            // Compose remembers a SheetState here, not a bare Object.
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
