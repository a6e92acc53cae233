/*
 * Holds one static call: show passes the selection, the change callback, the composer and the
 * changed flags unchanged to ComposeHelpers.CategoryChipGroup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Set;

/** The interests sheet's topic chips: the same chip group as the onboarding's, over the sheet's selection. */
public final class InterestPicker {
    private InterestPicker() {
    }

    public static void show(Set interests, Function1<Object, Object> onChange, Composer composer, int changed) {
        ComposeHelpers.CategoryChipGroup(interests, onChange, composer, changed);
    }
}
