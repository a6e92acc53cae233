package unnamed;

import android.os.Build;

/**
 * MUTABLE holds a flag value on API 31 and later, otherwise 0.
 */
public abstract class PendingIntentFlags {
    public static final int MUTABLE;

    static {
        MUTABLE = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
