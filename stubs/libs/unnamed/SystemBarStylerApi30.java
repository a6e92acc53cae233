// Stand-in for androidx.activity.EdgeToEdgeApi30 (invented name SystemBarStylerApi30): as API 29, with content always laid out into the display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStylerApi30 extends SystemBarStylerApi29 {
    @Override
    public void applyFullscreen(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
