/*
 * Composable text lambda: each call formats offlineSizeMb to one decimal and passes it with
 * AppColors.textSecondary to xn3.b.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Locale;

/** The clear-storage dialog's text: the offline storage in use, in MB, that clearing frees. */
public final class ClearStorageDialogText implements Function2<Object, Object, Object> {
    public final double offlineSizeMb;

    public ClearStorageDialogText(double offlineSizeMb) {
        this.offlineSizeMb = offlineSizeMb;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Locale.ROOT keeps the dot as the decimal mark on every device: 12.34 gives "12.3 MB" and
        // 0 gives "0.0 MB".
        String size = String.format(Locale.ROOT, "%.1f MB", offlineSizeMb);
        xn3.b(size, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j70) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
