// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl / SoftwareKeyboardControllerCompat impl (invented name ViewController): only the shape its first-commit callers use.
package unnamed;

import android.view.View;

public class ViewController {
    public ViewController() {}
    public ViewController(View p0) {}
}
