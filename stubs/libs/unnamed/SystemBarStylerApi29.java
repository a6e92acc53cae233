// Stand-in for androidx.activity.EdgeToEdgeApi29 (invented name SystemBarStylerApi29): bar colors and icon appearance, content laid out into short-edge cutouts, status bar contrast not enforced and the navigation bar's enforced for an automatic style.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStylerApi29 extends Preconditions {
    @Override
    public void applySystemBarStyle(SystemBarColors statusColors, SystemBarColors navColors, Window window, View view, boolean statusDark, boolean navDark) {
        // Always a scrim color here. androidx gives a bar with an automatic style a transparent
        // color instead. It also first calls setDecorFitsSystemWindows(window, false), which this
        // stub never calls.
        window.setStatusBarColor(statusDark ? statusColors.dark : statusColors.light);
        window.setNavigationBarColor(navDark ? navColors.dark : navColors.light);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navColors.detector != null);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navDark);
    }

    @Override
    public void applyFullscreen(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
