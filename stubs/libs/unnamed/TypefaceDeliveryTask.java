// Stand-in for androidx.core.provider.CallbackWithHandler runnable (typeface retrieved) (invented name TypefaceDeliveryTask): only the shape its first-commit callers use.
package unnamed;

import android.graphics.Typeface;

public class TypefaceDeliveryTask {
    public TypefaceDeliveryTask() {}
    public TypefaceDeliveryTask(int p0, FontCallback p1, Typeface p2) {}
}
