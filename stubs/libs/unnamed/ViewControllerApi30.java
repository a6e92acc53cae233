// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name ViewControllerApi30): only the shape its first-commit callers use.
package unnamed;

import android.view.View;

public class ViewControllerApi30 {
    public Object view;
    public ViewControllerApi30() {}
    public ViewControllerApi30(View p0) {}
}
