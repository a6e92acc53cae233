// Stand-in for androidx.activity.EdgeToEdgeBase (invented name SystemBarStylerLegacy): below API 26 only the bar colors are set, dark scrims for dark bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStylerLegacy extends Preconditions {
    @Override
    public void applySystemBarStyle(SystemBarColors statusColors, SystemBarColors navColors, Window window, View view, boolean statusDark, boolean navDark) {
        // androidx's EdgeToEdgeBase leaves the window untouched, while this stub still sets both
        // bar colors.
        window.setStatusBarColor(statusDark ? statusColors.dark : statusColors.light);
        window.setNavigationBarColor(navDark ? navColors.dark : navColors.light);
    }
}
