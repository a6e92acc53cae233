// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (invented name SystemBarController35); see SystemBarControllerBase.
package unnamed;

import android.view.Window;

public final class SystemBarController35 extends SystemBarControllerBase {
    public SystemBarController35(Window window, Object softwareKeyboardController) {
        // The keyboard controller is dropped; androidx keeps it to show and hide the IME.
        super(window);
    }
}
