// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (invented name SystemBarControllerLegacy); see SystemBarControllerBase.
package unnamed;

import android.view.Window;

public final class SystemBarControllerLegacy extends SystemBarControllerBase {
    public SystemBarControllerLegacy(Window window, Object softwareKeyboardController) {
        // The keyboard controller is dropped; androidx keeps it to show and hide the IME.
        super(window);
    }
}
