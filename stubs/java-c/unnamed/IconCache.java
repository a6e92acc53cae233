// Stand-in for androidx.compose.ui.res.StringResources_androidKt plus cached material icon fields (invented name IconCache):
// stringResource reads the string from LocalContext; the icon fields are filled by their first user.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IconCache {
    public static ImageVector fileDownload;
    public static VectorIcon cachedSkipNext;

    private IconCache() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
