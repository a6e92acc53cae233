/*
 * Callback that closes at most one piece of profile UI state per call. The flags are checked in
 * fixed priority (resetAll, then book, then clearFlag, then clearId), only the first that applies
 * acts, and Unit is always returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.data.model.BookEntity;

public final class ReaderBookResetAction implements Function0<Object> {
    public final boolean resetAll;
    public final ProfileViewModel viewModel;
    public final BookEntity book;
    public final boolean clearFlag;
    public final String clearId;

    public ReaderBookResetAction(boolean resetAll, ProfileViewModel viewModel, BookEntity book, boolean clearFlag, String clearId) {
        this.resetAll = resetAll;
        this.viewModel = viewModel;
        this.book = book;
        this.clearFlag = clearFlag;
        this.clearId = clearId;
    }

    @Override
    public final Object invoke() {
        if (this.resetAll) {
            this.viewModel.setFullPlayerOpen(false);
        } else if (this.book != null) {
            // Close the reader: drop the open book, forget its saved id and bump the close counter
            this.viewModel.readBook.setValue(null);
            // Nulling the key keeps savedState from still holding this book's id after readBook is
            // cleared.
            this.viewModel.savedState.set("reader_book_id", null);
            // The count is read, incremented and written back, e.g. a count of 4 is stored as 5.
            int closeCount = this.viewModel.getReaderCloseCount() + 1;
            this.viewModel.readerCloseCount.setValue(closeCount);
        } else if (this.clearFlag) {
            this.viewModel.setNotifsOpen(false);
        } else if (this.clearId != null) {
            this.viewModel.setDetailBookId(null);
        }
        return Unit.INSTANCE;
    }
}
