// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS (invented name ConfigSets): the configs a transformation may keep.
package unnamed;

import android.graphics.Bitmap;

public final class ConfigSets {
    /**
     * RGBA_F16 is listed on every API level here; coil lists it only from API 26.
     */
    public static final Bitmap.Config[] TRANSFORM_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ConfigSets() {}
}
