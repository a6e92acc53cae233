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

/** The root screen's own state: the onboarding gate, the tabs, and the store's and settings' small actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUiStateTest {
    @Test
    public void completingTheOnboardingKeepsTheInterestsAndOpensTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        InterestPreferences preferences = InterestPreferences.Companion.getInstance(context);
        assertFalse(preferences.settings.getValue().onboardingCompleted);

        AudioBuyerViewModel onboarding = new AudioBuyerViewModel(preferences);
        onboarding.setSelectedCategorySlugs(Collections.singleton("detektivky"));
        // Picking interests alone changes nothing that is kept.
        assertTrue(preferences.settings.getValue().selectedInterests.isEmpty());
        onboarding.completeOnboarding();

        assertTrue(preferences.settings.getValue().onboardingCompleted);
        assertEquals(Collections.singleton("detektivky"), preferences.settings.getValue().getSelectedCategorySlugs());
        assertTrue(context.getSharedPreferences("audiospace_interests", Context.MODE_PRIVATE).getBoolean("onboarding_completed", false));
    }

    @Test
    public void theTabsComeInBottomBarOrderWithSlovakTitles() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(3, MainTab.entries.size());
        assertEquals(MainTab.STORE, MainTab.entries.get(0));
        assertEquals("Obchod", context.getString(MainTab.STORE.titleRes));
        assertEquals("Knižnica", context.getString(MainTab.LIBRARY.titleRes));
        assertEquals("Nastavenia", context.getString(MainTab.PROFILE.titleRes));
        assertTrue(MainTab.LIBRARY instanceof ProfileEvent);
    }

    @Test
    public void discoveryChipsPickAFormatOrASort() {
        List<Object> picked = new ArrayList<>();
        n11 callback = new n11() {
            @Override
            public Object invoke(Object value) {
                picked.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        new DiscoveryChipAction(callback, 1).invoke();
        new DiscoveryChipAction(callback, 2).invoke();
        new DiscoveryChipAction(callback, 7).invoke();
        assertEquals(List.of(BookFormat.AUDIOBOOK, BookFormat.EPUB, "price_desc"), picked);
    }

    @Test
    public void dialogsOpenAndCloseAndTheStoreFiltersStartEmpty() {
        SnapshotState logoutDialog = dw1.x(Boolean.FALSE, ml2.C);
        new StateToggle(logoutDialog, 11).invoke();
        assertEquals(Boolean.TRUE, logoutDialog.getValue());
        new StateToggle(logoutDialog, 12).invoke();
        assertEquals(Boolean.FALSE, logoutDialog.getValue());

        assertEquals("", ((b72) new SavedStateInitializer(17).invoke()).getValue());
        assertEquals("popular", ((b72) new SavedStateInitializer(21).invoke()).getValue());
        assertEquals(null, ((b72) new SavedStateInitializer(19).invoke()).getValue());
    }
}
