/*
 * The two calls the onboarding screen makes on its view model: replace the chosen interest slugs
 * with a new set, and finish onboarding.
 */
package unnamed;

import java.util.Set;

/** What the onboarding screen asks of its view model: the chosen interests and finishing. */
public interface OnboardingCallbacks {
    void setSelectedCategorySlugs(Set<String> slugs);

    void completeOnboarding();
}
