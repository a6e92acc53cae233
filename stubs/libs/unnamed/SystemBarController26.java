// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (invented name SystemBarController26); see SystemBarControllerBase.
package unnamed;

import android.view.Window;

public final class SystemBarController26 extends SystemBarControllerBase {
    public SystemBarController26(Window window, Object softwareKeyboardController) {
        // The keyboard controller is dropped; androidx keeps it to show and hide the IME.
        super(window);
    }
}
