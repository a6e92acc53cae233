package unnamed;

import java.util.Set;

/** The interests sheet's topic chips: the same chip group as the onboarding's, over the sheet's selection. */
public final class InterestPicker {
    private InterestPicker() {
    }

    public static void show(Set interests, ConnectionFunction onChange, Composer composer, int changed) {
        ComposeHelpers.CategoryChipGroup(interests, onChange, composer, changed);
    }
}
