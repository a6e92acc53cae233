/*
 * Holds two static composable lambdas that each draw one fixed label and ignore their changed
 * flags; as static fields, every search row shares the same two instances.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The reader search row's button contents (ReaderSettingsLambda): the clear button's word and the confirm button's. */
public final class ReaderSearchButtons {
    private ReaderSearchButtons() {}

    public static final Function2 clearButtonContent = (composer, changed) -> {
        FoundationComposables.text("Vymazať", composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 confirmButtonContent = (composer, changed) -> {
        FoundationComposables.text("OK", composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
