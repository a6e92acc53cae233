// Stand-in for the image loader's table of bitmap configs (invented name Configs): every Bitmap.Config.
package unnamed;

import android.graphics.Bitmap;

public final class Configs {
    public static final Bitmap.Config[] ALL = Bitmap.Config.values();

    private Configs() {}
}
