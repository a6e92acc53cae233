// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name SystemBarController30); see SystemBarControllerBase.
package unnamed;

import android.view.Window;

public final class SystemBarController30 extends SystemBarControllerBase {
    public SystemBarController30(Window window, Object softwareKeyboardController) {
        // The keyboard controller is dropped; androidx keeps it to show and hide the IME.
        super(window);
    }
}
