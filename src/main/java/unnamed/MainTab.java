/*
 * The tabs of the main screen, each with a title string resource, an icon built from its icon name
 * and a test tag. The tab itself is the ProfileEvent that a tap sends.
 */
package unnamed;

import com.aistudio.audiospace.kbwqm.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs, in bottom-bar order. ProfileViewModel saves the ordinal under "main_tab",
 * so the order must stay. Tapping a tab hands it to ProfileViewModel.handleEvent.
 */
public enum MainTab implements ProfileEvent {
    STORE(R.string.tab_store, "Filled.Storefront", "main_tab_store"),
    LIBRARY(R.string.tab_library, "AutoMirrored.Filled.MenuBook", "main_tab_library"),
    PROFILE(R.string.tab_profile, "Filled.Settings", "main_tab_profile");

    /**
     * A read-only view of values() in declaration order. Adding to or removing from it throws
     * UnsupportedOperationException.
     */
    public static final List<MainTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;
    public final VectorIcon icon;
    public final String testTag;

    MainTab(int titleRes, String iconName, String testTag) {
        this.titleRes = titleRes;
        // Runs once per constant when the enum is first loaded, so every screen shares one vector
        // per tab.
        this.icon = new ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        this.testTag = testTag;
    }
}
