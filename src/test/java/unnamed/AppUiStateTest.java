/*
 * Checks that finishing onboarding stores the chosen interests and the done flag on the device. A
 * view model is built over InterestPreferences, an interest is selected, and onboarding is
 * completed. The test then reads the flag both through the preferences' settings state and
 * straight from the shared preferences file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.example.data.model.BookFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The onboarding gate: the chosen interests and the done flag are kept on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUiStateTest {
    @Test
    public void completingTheOnboardingKeepsTheInterestsAndOpensTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        InterestPreferences preferences = InterestPreferences.Companion.getInstance(context);
        // A fresh application starts with onboarding not done; the asserts below compare against
        // this state.
        assertFalse(preferences.settings.getValue().onboardingCompleted);

        AudioBuyerViewModel onboarding = new AudioBuyerViewModel(preferences);
        onboarding.setSelectedCategorySlugs(Collections.singleton("detektivky"));
        // Picking interests alone changes nothing that is kept.
        assertTrue(preferences.settings.getValue().selectedInterests.isEmpty());
        onboarding.completeOnboarding();

        assertTrue(preferences.settings.getValue().onboardingCompleted);
        assertEquals(Collections.singleton("detektivky"), preferences.settings.getValue().getSelectedCategorySlugs());
        // Reading the shared preferences file directly shows that the flag is written to disk and
        // not only into the settings state.
        assertTrue(context.getSharedPreferences("audiospace_interests", Context.MODE_PRIVATE).getBoolean("onboarding_completed", false));
    }
}
