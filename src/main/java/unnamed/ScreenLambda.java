/*
 * Composes one of two contents when called with a composer. Kind 9 redraws the catalog error view
 * from the stored message, retry action and modifier. Every other kind draws the confirm button,
 * whose click runs LambdaAction kind 7 over the same three fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies of the settings and store screens, by kind: 4 the clear-storage dialog's
 * confirm button (LambdaAction kind 7 clears the offline files and the downloaded marks and closes the dialog),
 * 9 the restart of the store's catalog error view.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        // Without a changed value, the flags default to 0.
        this(first, second, third, 0, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 9) {
            // Sets the lowest bit of the stored flags before passing them on, for example 0
            // becomes 1 and 6 becomes 7.
            AudioSpaceScreens.CatalogErrorView((String) first, (Function0<Object>) second, (Modifier) third, (j70) composer,
                    ChangeFlags.update(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // LambdaAction kind 7 clears the offline storage in the screen's scope and closes the dialog.
        kotlin.jvm.functions.Function0 clear = new LambdaAction(first, second, third, 7);
        Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "settings_clear_storage_confirm");
        // The button is always enabled, and its label is DialogActionContent kind 20.
        FoundationComposables.button(clear, tagged, true, new ComposableContent(-1335573089, new DialogActionContent(20), true), (j70) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
