// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name InsetsController): hands on to the real one.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Forwards only two appearance setters; WindowInsetsControllerCompat also offers show and hide.
 */
public final class InsetsController {
    public final WindowInsetsControllerCompat controller;

    public InsetsController(Window window, View view) {
        controller = new WindowInsetsControllerCompat(window, view);
    }



    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

}
