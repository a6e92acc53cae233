// Stand-in for androidx.core.content.ContextCompat (invented name PermissionUtil): hands on to the real one.
package unnamed;

import android.content.Context;

public final class PermissionUtil {
    private PermissionUtil() {}

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
