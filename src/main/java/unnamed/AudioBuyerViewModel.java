/*
 * Seeds uiState from the preferences' current settings and replaces the selection in memory on
 * every change, keeping the completed flag. Only the selection held when completeOnboarding runs
 * is written to the preferences.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding's view model: the interests picked so far (uiState) are kept in
 * InterestPreferences only when the onboarding completes.
 */
public final class AudioBuyerViewModel implements OnboardingCallbacks {
    public final InterestPreferences preferences;
    public final MutableStateFlow<InterestSettings> uiState;

    public AudioBuyerViewModel(InterestPreferences preferences) {
        this.preferences = preferences;
        this.uiState = StateFlowKt.MutableStateFlow(preferences.settings.getValue());
    }

    @Override
    public void setSelectedCategorySlugs(Set<String> slugs) {
        // The slugs are copied into an insertion-ordered set and wrapped read-only, so later
        // changes to the caller's set don't reach the state.
        uiState.setValue(new InterestSettings(Collections.unmodifiableSet(new LinkedHashSet<>(slugs)), uiState.getValue().onboardingCompleted));
    }

    @Override
    public void completeOnboarding() {
        preferences.completeOnboarding(uiState.getValue().selectedInterests);
    }
}
