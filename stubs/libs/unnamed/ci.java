// Stand-in for coil.ImageLoader.Builder (also used as InputMethodManager bridge in TextInputSession — conflated) (invented name ci): only the shape its first-commit callers use.
package unnamed;

import android.content.Context;
import android.view.View;

public class ci {
    public Object k;
    public Object l;
    public Object m;
    public ci() {}
    public ci(Context p0, int p1) {}
    public ci(View p0) {}
}
