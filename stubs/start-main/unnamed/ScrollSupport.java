// Stand-in for androidx.compose.foundation.ScrollKt (invented name ScrollSupport): rememberScrollState and Modifier.verticalScroll. Nothing is
// measured here, so scrolling adds nothing to the recorded tree and the modifier is returned as it is.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == e70.a) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Object modifier, ScrollStateHolder state) {
        return (Modifier) modifier;
    }
}
