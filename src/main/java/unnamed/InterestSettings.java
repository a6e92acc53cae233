/*
 * A value of final fields held by InterestPreferences' state flow; getSelectedCategorySlugs
 * returns the very same selectedInterests set, not a copy.
 */
package unnamed;

import java.util.Set;

/** The interests chosen on this device (category slugs) and whether the onboarding was finished. */
public final class InterestSettings {
    public final Set<String> selectedInterests;
    public final boolean onboardingCompleted;

    public InterestSettings(Set<String> selectedInterests, boolean onboardingCompleted) {
        this.selectedInterests = selectedInterests;
        this.onboardingCompleted = onboardingCompleted;
    }

    /** The onboarding screen calls the interests its category slugs. */
    public Set<String> getSelectedCategorySlugs() {
        return selectedInterests;
    }
}
