// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (invented name SystemBarControllerBase): bar icon appearance through the real WindowInsetsControllerCompat, which picks the API-level implementation itself.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class SystemBarControllerBase {
    protected final WindowInsetsControllerCompat controller;

    protected SystemBarControllerBase(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
