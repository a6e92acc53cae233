// Stand-in for coil.util.Bitmaps.isHardware (invented name ConfigChecks; one thing with ConfigUtils).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public class ConfigChecks {
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
