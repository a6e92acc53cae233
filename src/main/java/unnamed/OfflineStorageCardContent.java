/*
 * Composes the body of the offline storage card: the stored size to one decimal, each stored
 * book's title, then a chip. The chip only sets showClearStorageDialog to true; clearing the files
 * is left to whatever shows that dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.aistudio.audiospace.kbwqm.R;
import com.example.data.model.BookEntity;

import java.util.List;
import java.util.Locale;

/** The settings "OFFLINE ÚLOŽISKO" card: the MB in use and the titles stored, and the button that asks to clear them. */
public final class OfflineStorageCardContent implements Function2<Object, Object, Object> {
    public final double offlineSizeMb;
    public final List offlineBooks;
    public final b72 showClearStorageDialog;

    public OfflineStorageCardContent(double offlineSizeMb, List offlineBooks, b72 showClearStorageDialog) {
        this.offlineSizeMb = offlineSizeMb;
        this.offlineBooks = offlineBooks;
        this.showClearStorageDialog = showClearStorageDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j70 c = (j70) composer;
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, e.g. 12.36
        // shows "12.4 MB".
        xn3.b(String.format(Locale.ROOT, "%.1f MB", offlineSizeMb), null, AppColors.textPrimary, ow1.q(20), null, az0.o, null,
                0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Each element is cast to BookEntity. An empty list leaves only the size and the chip.
        for (Object book : offlineBooks) {
            xn3.b(((BookEntity) book).getTitle(), null, AppColors.textSecondary, ow1.q(12), null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, c, 0, 0, 0);
        }
        // Only writes state; the dialog appears when the code reading that state recomposes.
        Function0<Object> askToClear = () -> {
            showClearStorageDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The test tag lets UI tests find the clear-downloads chip.
        Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "settings_clear_downloads");
        String label = StringResources.stringResource(R.string.action_clear_downloads, c);
        FoundationComposables.chip(label, askToClear, tagged, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
