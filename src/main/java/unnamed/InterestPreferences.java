/*
 * Persists the interests and the onboarding flag in a private SharedPreferences file and mirrors
 * them in a MutableStateFlow that composables read. The constructor seeds the flow from the file
 * once; after that every change goes through save, which writes file and flow together, so the
 * flow is never reloaded from disk. setSelectedInterests keeps the current onboarding flag,
 * completeOnboarding forces it true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's interests, kept only on this device (the store home orders its shelves by them), and
 * the flag that the first-run onboarding is done. One instance per process.
 */
public final class InterestPreferences implements InterestsController {
    public static final Companion Companion = new Companion();
    private static final String FILE_NAME = "audiospace_interests";
    private static final String KEY_INTERESTS = "selected_interests";
    private static final String KEY_ONBOARDING_DONE = "onboarding_completed";
    /**
     * Volatile so that a thread reading a non-null instance outside the lock also sees its
     * constructed fields; getInstance checks it once without the lock and once inside it.
     */
    private static volatile InterestPreferences instance;

    public final SharedPreferences prefs;
    public final MutableStateFlow<InterestSettings> settings;

    private InterestPreferences(Context context) {
        this.prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // A first run has no stored set, so the empty default and the false flag below make the
        // onboarding show; the returned set must not be modified, hence the copy before wrapping
        // it read-only.
        Set<String> stored = prefs.getStringSet(KEY_INTERESTS, Collections.emptySet());
        this.settings = StateFlowKt.MutableStateFlow(new InterestSettings(Collections.unmodifiableSet(new LinkedHashSet<>(stored)),
                prefs.getBoolean(KEY_ONBOARDING_DONE, false)));
    }

    @Override
    public void setSelectedInterests(Set<String> interests) {
        // Editing interests from settings keeps onboardingCompleted as it is, so it never reopens
        // the onboarding.
        save(interests, settings.getValue().onboardingCompleted);
    }

    /** Keeps the interests chosen during onboarding and marks it done, so it is not shown again. */
    public void completeOnboarding(Set<String> interests) {
        save(interests, true);
    }

    private synchronized void save(Set<String> interests, boolean onboardingCompleted) {
        // Copied so that the caller changing its set later alters neither the stored nor the
        // emitted value; LinkedHashSet keeps the caller's iteration order.
        Set<String> copy = Collections.unmodifiableSet(new LinkedHashSet<>(interests));
        prefs.edit().putStringSet(KEY_INTERESTS, copy).putBoolean(KEY_ONBOARDING_DONE, onboardingCompleted).apply();
        settings.setValue(new InterestSettings(copy, onboardingCompleted));
    }

    public static final class Companion {
        private Companion() {
        }

        public InterestPreferences getInstance(Context context) {
            InterestPreferences current = instance;
            if (current == null) {
                synchronized (InterestPreferences.class) {
                    current = instance;
                    if (current == null) {
                        current = new InterestPreferences(context.getApplicationContext());
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
