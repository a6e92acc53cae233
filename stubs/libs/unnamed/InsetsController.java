// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name InsetsController): only the shape its first-commit callers use.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsController {
    public InsetsController() {}
    public InsetsController(Window p0, View p1) {}
}
