/*
 * Sets the window's status and navigation bar colors to the dark or light variant that each flag
 * selects. It then sets the bar icon appearance through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Applies status and navigation bar colors and picks the bar icon appearance.
 */
public class SystemBarStyler extends Preconditions {
    @Override
    public void applySystemBarStyle(SystemBarColors statusColors, SystemBarColors navColors, Window window, View view, boolean statusDark, boolean navDark) {
        // Light status bars are cleared first, and the controller below then sets the final
        // appearance.
        MenuIcons.setLightStatusBars(window, false);
        window.setStatusBarColor(statusDark ? statusColors.dark : statusColors.light);
        window.setNavigationBarColor(navDark ? navColors.dark : navColors.light);
        OfflineBookStore systembarcontroller = new OfflineBookStore(view);
        int api = Build.VERSION.SDK_INT;
        SystemBarControllerBase controller;
        // Controllers are checked from the newest API level down: 35, then 30, then 26, otherwise
        // the legacy one.
        if (api >= 35) {
            controller = new SystemBarController35(window, systembarcontroller);
        } else if (api >= 30) {
            controller = new SystemBarController30(window, systembarcontroller);
        } else if (api >= 26) {
            controller = new SystemBarController26(window, systembarcontroller);
        } else {
            controller = new SystemBarControllerLegacy(window, systembarcontroller);
        }
        // A dark bar turns light-bar mode off, so statusDark true passes false here.
        controller.setLightStatusBars(!statusDark);
        controller.setLightNavigationBars(!navDark);
    }
}
