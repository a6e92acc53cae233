/*
 * Packs sixteen unrelated callbacks into one Function1 whose invoke runs the body picked by
 * dispatchId, reading two captured arguments plus the argument passed to invoke. Several bodies
 * work on an SQLiteConnection: they insert annotations, notifications, reading progress and books,
 * read one book or a list of books, and bulk-upsert books. The other bodies start a per-book
 * repository job, remove a handler callback, set up lazy list items, react to a picked Uri, launch
 * coroutines, draw highlight rectangles, begin a drag selection, or capture system bar state.
 * Cases 0 and 10 break out of the switch and return the inserted row id boxed as a Long; every
 * other case returns from inside its own block. Any throwable is passed on unchanged through
 * rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.net.Uri;
import android.view.View;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import com.example.data.model.NotificationItemEntity;
import com.example.data.model.ReadingProgressEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchedCallback implements Function1<Object, Object> {
    /**
     * Picks the body invoke runs; cases 0 through 14 each have their own block, and any other
     * value, negative ones included, falls to the default block.
     */
    public final int dispatchId;
    /**
     * Its type depends on dispatchId and is cast inside each case, so a mismatched pairing fails
     * with a ClassCastException that rethrow passes on.
     */
    public final Object firstArg;
    /**
     * Like firstArg, this is cast per case; for example it is an AnnotationEntity in case 0 but a
     * List of id strings in case 2.
     */
    public final Object secondArg;

    /**
     * The parameter is an SQLiteConnection only in the database cases; other cases cast it to a
     * Boolean, Throwable, LazyItemsScope, Uri, Float, DrawScope, Offset, DisposableScope or Long.
     */
    @Override
    public final Object invoke(Object _connection) {
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.secondArg;
            Object first = this.firstArg;
            // Only cases 0 and 10 assign this and then break, so the return after the switch is
            // reached from those two cases alone.
            long insertedId;
            // Each dispatchId selects one callback body
            switch (this.dispatchId) {
                // Inserts one annotation row and yields the id of the new row.
                case 0:
                    {
                        AnnotationDao annotationDao = (AnnotationDao) first;
                        AnnotationEntity entity = (AnnotationEntity) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        // getClass on a null reference throws NullPointerException, so this fails
                        // fast before any database work when no connection is passed.
                        connection.getClass();
                        // The id comes from the AnnotationDao's adapter and is boxed as a Long by
                        // the return after the switch.
                        insertedId = annotationDao.dao.insertAndReturnId(connection, entity);
                        break;
                    }
                case 1:
                    {
                        // Looks up one book by primary text id and returns its entity, or null
                        // when no row matches.
                        String bookId = (String) first;
                        BookDao bookDao = (BookDao) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        connection.getClass();
                        // The id is bound to the single placeholder below rather than joined into
                        // the SQL text.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM books WHERE id = ?");
                        BookEntity entity;
                        try {
                            statement.bindText(1, bookId);
                            // Each column index is looked up by name once, before stepping, so
                            // mapping does not depend on the column order that SELECT * returns.
                            int idColumn = VisibilityOffIcon.columnIndex(statement, "id");
                            int titleColumn = VisibilityOffIcon.columnIndex(statement, "title");
                            int originalTitleColumn = VisibilityOffIcon.columnIndex(statement, "originalTitle");
                            int authorColumn = VisibilityOffIcon.columnIndex(statement, "author");
                            int narratorColumn = VisibilityOffIcon.columnIndex(statement, "narrator");
                            int descriptionColumn = VisibilityOffIcon.columnIndex(statement, "description");
                            int categoryColumn = VisibilityOffIcon.columnIndex(statement, "category");
                            int formatColumn = VisibilityOffIcon.columnIndex(statement, "format");
                            int languageColumn = VisibilityOffIcon.columnIndex(statement, "language");
                            int ratingColumn = VisibilityOffIcon.columnIndex(statement, "rating");
                            int reviewCountColumn = VisibilityOffIcon.columnIndex(statement, "reviewCount");
                            int priceEurColumn = VisibilityOffIcon.columnIndex(statement, "priceEur");
                            int audiospaceUrlColumn = VisibilityOffIcon.columnIndex(statement, "audiospaceUrl");
                            int coverGradientStartColumn = VisibilityOffIcon.columnIndex(statement, "coverGradientStart");
                            int coverGradientEndColumn = VisibilityOffIcon.columnIndex(statement, "coverGradientEnd");
                            int coverAccentColorColumn = VisibilityOffIcon.columnIndex(statement, "coverAccentColor");
                            int totalPagesColumn = VisibilityOffIcon.columnIndex(statement, "totalPages");
                            int totalAudioSecondsColumn = VisibilityOffIcon.columnIndex(statement, "totalAudioSeconds");
                            int isPurchasedColumn = VisibilityOffIcon.columnIndex(statement, "isPurchased");
                            int isDownloadedColumn = VisibilityOffIcon.columnIndex(statement, "isDownloaded");
                            int downloadProgressColumn = VisibilityOffIcon.columnIndex(statement, "downloadProgress");
                            int fileSizeMbColumn = VisibilityOffIcon.columnIndex(statement, "fileSizeMb");
                            int isFavoriteColumn = VisibilityOffIcon.columnIndex(statement, "isFavorite");
                            int sampleSnippetColumn = VisibilityOffIcon.columnIndex(statement, "sampleSnippet");
                            int fullContentColumn = VisibilityOffIcon.columnIndex(statement, "fullContent");
                            int releaseDateColumn = VisibilityOffIcon.columnIndex(statement, "releaseDate");
                            int publisherColumn = VisibilityOffIcon.columnIndex(statement, "publisher");
                            int coverUrlColumn = VisibilityOffIcon.columnIndex(statement, "coverUrl");
                            int sampleAudioUrlColumn = VisibilityOffIcon.columnIndex(statement, "sampleAudioUrl");
                            int sampleEbookUrlColumn = VisibilityOffIcon.columnIndex(statement, "sampleEbookUrl");
                            int genresColumn = VisibilityOffIcon.columnIndex(statement, "genres");
                            // Only the first row is read; if step finds none, entity stays null
                            // and null is returned.
                            if (statement.step()) {
                                String id = statement.getText(idColumn);
                                String title = statement.getText(titleColumn);
                                String originalTitle = statement.getText(originalTitleColumn);
                                String author = statement.getText(authorColumn);
                                // Only narrator, coverUrl, sampleAudioUrl and sampleEbookUrl are
                                // checked with isNull; every other column is read directly as a
                                // value.
                                String narrator = statement.isNull(narratorColumn) ? null : statement.getText(narratorColumn);
                                String description = statement.getText(descriptionColumn);
                                String category = statement.getText(categoryColumn);
                                String formatRaw = statement.getText(formatColumn);
                                BookConverters converters = bookDao.converters;
                                // The stored format text is turned into a BookFormat by the static
                                // BookConverters.toBookFormat.
                                BookFormat format = BookConverters.toBookFormat(formatRaw);
                                String language = statement.getText(languageColumn);
                                // Real columns are read as double and narrowed to float here and
                                // for downloadProgress, while integer columns such as reviewCount
                                // are read as long and cast to int.
                                float rating = (float) statement.getDouble(ratingColumn);
                                int reviewCount = (int) statement.getLong(reviewCountColumn);
                                double priceEur = statement.getDouble(priceEurColumn);
                                String audiospaceUrl = statement.getText(audiospaceUrlColumn);
                                long coverGradientStart = statement.getLong(coverGradientStartColumn);
                                long coverGradientEnd = statement.getLong(coverGradientEndColumn);
                                long coverAccentColor = statement.getLong(coverAccentColorColumn);
                                int totalPages = (int) statement.getLong(totalPagesColumn);
                                int totalAudioSeconds = (int) statement.getLong(totalAudioSecondsColumn);
                                // Flags are stored as integers; after the cast to int, any nonzero
                                // value becomes true, so 1 gives true and 0 gives false.
                                boolean isPurchased = (int) statement.getLong(isPurchasedColumn) != 0;
                                boolean isDownloaded = (int) statement.getLong(isDownloadedColumn) != 0;
                                float downloadProgress = (float) statement.getDouble(downloadProgressColumn);
                                double fileSizeMb = statement.getDouble(fileSizeMbColumn);
                                boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                                String sampleSnippet = statement.getText(sampleSnippetColumn);
                                String fullContent = statement.getText(fullContentColumn);
                                String releaseDate = statement.getText(releaseDateColumn);
                                String publisher = statement.getText(publisherColumn);
                                String coverUrl = statement.isNull(coverUrlColumn) ? null : statement.getText(coverUrlColumn);
                                String sampleAudioUrl = statement.isNull(sampleAudioUrlColumn) ? null : statement.getText(sampleAudioUrlColumn);
                                String sampleEbookUrl = statement.isNull(sampleEbookUrlColumn) ? null : statement.getText(sampleEbookUrlColumn);
                                String genres = statement.getText(genresColumn);
                                // Arguments follow the BookEntity constructor order, which matches
                                // the column order of the insert in case 3.
                                entity = new BookEntity(id, title, originalTitle, author, narrator, description, category, format, language, rating,
                                        reviewCount, priceEur, audiospaceUrl, coverGradientStart, coverGradientEnd, coverAccentColor, totalPages, totalAudioSeconds, isPurchased, isDownloaded, downloadProgress, fileSizeMb, isFavorite, sampleSnippet, fullContent, releaseDate,
                                        publisher, coverUrl, sampleAudioUrl, sampleEbookUrl, genres);
                            } else {
                                entity = null;
                            }
                        } finally {
                            // Closing in finally releases the statement whether the row was read
                            // or a getter threw.
                            statement.close();
                        }
                        return entity;
                    }
                case 2:
                    {
                        // Runs caller-supplied SQL that must contain one positional placeholder
                        // per id, and maps every matching row to a BookEntity.
                        String query = (String) first;
                        List ids = (List) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare(query);
                        ArrayList books;
                        try {
                            Iterator iterator = ids.iterator();
                            // Bind indexes start at 1, and ids are bound in list order, so ids [a,
                            // b] fill the first placeholder with a and the second with b; an empty
                            // list binds nothing.
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.bindText(index, (String) iterator.next());
                                index++;
                            }
                            int idColumn = VisibilityOffIcon.columnIndex(statement, "id");
                            int titleColumn = VisibilityOffIcon.columnIndex(statement, "title");
                            int originalTitleColumn = VisibilityOffIcon.columnIndex(statement, "originalTitle");
                            int authorColumn = VisibilityOffIcon.columnIndex(statement, "author");
                            int narratorColumn = VisibilityOffIcon.columnIndex(statement, "narrator");
                            int descriptionColumn = VisibilityOffIcon.columnIndex(statement, "description");
                            int categoryColumn = VisibilityOffIcon.columnIndex(statement, "category");
                            int formatColumn = VisibilityOffIcon.columnIndex(statement, "format");
                            int languageColumn = VisibilityOffIcon.columnIndex(statement, "language");
                            int ratingColumn = VisibilityOffIcon.columnIndex(statement, "rating");
                            int reviewCountColumn = VisibilityOffIcon.columnIndex(statement, "reviewCount");
                            int priceEurColumn = VisibilityOffIcon.columnIndex(statement, "priceEur");
                            int audiospaceUrlColumn = VisibilityOffIcon.columnIndex(statement, "audiospaceUrl");
                            int coverGradientStartColumn = VisibilityOffIcon.columnIndex(statement, "coverGradientStart");
                            int coverGradientEndColumn = VisibilityOffIcon.columnIndex(statement, "coverGradientEnd");
                            int coverAccentColorColumn = VisibilityOffIcon.columnIndex(statement, "coverAccentColor");
                            int totalPagesColumn = VisibilityOffIcon.columnIndex(statement, "totalPages");
                            int totalAudioSecondsColumn = VisibilityOffIcon.columnIndex(statement, "totalAudioSeconds");
                            int isPurchasedColumn = VisibilityOffIcon.columnIndex(statement, "isPurchased");
                            int isDownloadedColumn = VisibilityOffIcon.columnIndex(statement, "isDownloaded");
                            int downloadProgressColumn = VisibilityOffIcon.columnIndex(statement, "downloadProgress");
                            int fileSizeMbColumn = VisibilityOffIcon.columnIndex(statement, "fileSizeMb");
                            int isFavoriteColumn = VisibilityOffIcon.columnIndex(statement, "isFavorite");
                            int sampleSnippetColumn = VisibilityOffIcon.columnIndex(statement, "sampleSnippet");
                            int fullContentColumn = VisibilityOffIcon.columnIndex(statement, "fullContent");
                            int releaseDateColumn = VisibilityOffIcon.columnIndex(statement, "releaseDate");
                            int publisherColumn = VisibilityOffIcon.columnIndex(statement, "publisher");
                            int coverUrlColumn = VisibilityOffIcon.columnIndex(statement, "coverUrl");
                            int sampleAudioUrlColumn = VisibilityOffIcon.columnIndex(statement, "sampleAudioUrl");
                            int sampleEbookUrlColumn = VisibilityOffIcon.columnIndex(statement, "sampleEbookUrl");
                            int genresColumn = VisibilityOffIcon.columnIndex(statement, "genres");
                            // The list is filled in the order the statement returns rows; when no
                            // row matches, an empty list is returned, never null.
                            books = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idColumn);
                                String title = statement.getText(titleColumn);
                                String originalTitle = statement.getText(originalTitleColumn);
                                String author = statement.getText(authorColumn);
                                String narrator = statement.isNull(narratorColumn) ? null : statement.getText(narratorColumn);
                                String description = statement.getText(descriptionColumn);
                                String category = statement.getText(categoryColumn);
                                // Each row is decoded exactly as in case 1, including the nullable
                                // checks and integer-to-boolean flags.
                                BookFormat format = BookConverters.toBookFormat(statement.getText(formatColumn));
                                String language = statement.getText(languageColumn);
                                float rating = (float) statement.getDouble(ratingColumn);
                                int reviewCount = (int) statement.getLong(reviewCountColumn);
                                double priceEur = statement.getDouble(priceEurColumn);
                                String audiospaceUrl = statement.getText(audiospaceUrlColumn);
                                long coverGradientStart = statement.getLong(coverGradientStartColumn);
                                long coverGradientEnd = statement.getLong(coverGradientEndColumn);
                                long coverAccentColor = statement.getLong(coverAccentColorColumn);
                                int totalPages = (int) statement.getLong(totalPagesColumn);
                                int totalAudioSeconds = (int) statement.getLong(totalAudioSecondsColumn);
                                boolean isPurchased = (int) statement.getLong(isPurchasedColumn) != 0;
                                boolean isDownloaded = (int) statement.getLong(isDownloadedColumn) != 0;
                                float downloadProgress = (float) statement.getDouble(downloadProgressColumn);
                                double fileSizeMb = statement.getDouble(fileSizeMbColumn);
                                boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                                String sampleSnippet = statement.getText(sampleSnippetColumn);
                                String fullContent = statement.getText(fullContentColumn);
                                String releaseDate = statement.getText(releaseDateColumn);
                                String publisher = statement.getText(publisherColumn);
                                String coverUrl = statement.isNull(coverUrlColumn) ? null : statement.getText(coverUrlColumn);
                                String sampleAudioUrl = statement.isNull(sampleAudioUrlColumn) ? null : statement.getText(sampleAudioUrlColumn);
                                String sampleEbookUrl = statement.isNull(sampleEbookUrlColumn) ? null : statement.getText(sampleEbookUrlColumn);
                                String genres = statement.getText(genresColumn);
                                books.add(new BookEntity(id, title, originalTitle, author, narrator, description, category, format, language, rating,
                                        reviewCount, priceEur, audiospaceUrl, coverGradientStart, coverGradientEnd, coverAccentColor, totalPages, totalAudioSeconds, isPurchased, isDownloaded, downloadProgress, fileSizeMb, isFavorite, sampleSnippet, fullContent, releaseDate,
                                        publisher, coverUrl, sampleAudioUrl, sampleEbookUrl, genres));
                            }
                        } finally {
                            // The statement is closed in finally, so a failure during binding or
                            // stepping still releases it.
                            statement.close();
                        }
                        return books;
                    }
                case 3:
                    {
                        // Writes every book in the list through one prepared statement and returns
                        // Unit.
                        BookDao bookDao = (BookDao) first;
                        ArrayList books = (ArrayList) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        connection.getClass();
                        EntityInsertAdapter adapter = bookDao.dao;
                        // INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique
                        // key before inserting, so re-saving a book with an existing id overwrites
                        // it; the 31 placeholders match the 31 listed columns.
                        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `books` (`id`,`title`,`originalTitle`,`author`,`narrator`,`description`,`category`,`format`,`language`,`rating`,`reviewCount`,`priceEur`,`audiospaceUrl`,`coverGradientStart`,`coverGradientEnd`,`coverAccentColor`,`totalPages`,`totalAudioSeconds`,`isPurchased`,`isDownloaded`,`downloadProgress`,`fileSizeMb`,`isFavorite`,`sampleSnippet`,`fullContent`,`releaseDate`,`publisher`,`coverUrl`,`sampleAudioUrl`,`sampleEbookUrl`,`genres`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            for (Object book : books) {
                                // Null elements are skipped, so a list holding only nulls writes
                                // nothing.
                                if (book != null) {
                                    // The adapter fills all placeholders from the book, so fields
                                    // follow the same order as the column list.
                                    adapter.bind(statement, book);
                                    statement.step();
                                    // Reset lets the same compiled statement be bound and stepped
                                    // again for the next book without preparing it anew.
                                    statement.reset();
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                DirectPainter.closeFinally(statement, e);
                            }
                        }
                        // The success path reaches this line and hands over null as the cause.
                        DirectPainter.closeFinally(statement, null);
                        return unit;
                    }
                case 4:
                    {
                        BookDao bookDao = (BookDao) first;
                        BookEntity entity = (BookEntity) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        connection.getClass();
                        // Inserts one book without reading back a row id, so this case returns
                        // Unit instead of breaking out.
                        bookDao.dao.insert(connection, entity);
                        return unit;
                    }
                case 5:
                    {
                        // Starts a background job for one book through the repository, at most one
                        // job per book id at a time.
                        BookRepository repository = (BookRepository) first;
                        BookEntity entity = (BookEntity) second;
                        ((Boolean) _connection).getClass();
                        String id = entity.getId();
                        repository.getClass();
                        id.getClass();
                        CoroutineScope scope = repository.scope;
                        // The coroutine is launched with CoroutineStart.LAZY, so its body does not
                        // run until start is called.
                        RepositoryCoroutine coroutine = new RepositoryCoroutine(repository, id, null, 5);
                        Job job = AnimationUtils.launch(scope, null, CoroutineStart.LAZY, coroutine, 1);
                        // Only the first job registered for an id is started
                        if (repository.activeJobs.putIfAbsent(id, job) == null) {
                            job.start();
                        } else {
                            // The duplicate job was never started, so cancelling it discards it
                            // without running its body, and the job already stored for the id
                            // stays in activeJobs.
                            job.cancel(null);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // The Throwable argument is not used; the pending callback is removed from
                        // the host's handler so any queued post of it will not run.
                        HandlerHost host = (HandlerHost) first;
                        PendingCallback callback = (PendingCallback) second;
                        Throwable cause = (Throwable) _connection;
                        host.handler.removeCallbacks(callback);
                        return unit;
                    }
                case 7:
                    {
                        // Adds one lazy list item per ProfileMode entry, each drawn by a
                        // FilterChipRowContent that knows the current mode and the selection
                        // callback.
                        ProfileMode mode = (ProfileMode) first;
                        Function1<Object, Object> callback = (Function1<Object, Object>) second;
                        LazyItemsScope scope = (LazyItemsScope) _connection;
                        scope.getClass();
                        EntryList entries = ProfileMode.entries;
                        // The item count equals the number of ProfileMode entries, so adding an
                        // entry adds a chip without other changes.
                        int count = entries.size();
                        EntryLambda contentType = new EntryLambda(8, entries);
                        FilterChipRowContent item = new FilterChipRowContent(entries, mode, callback, 0);
                        // The content lambda gets a fixed key and wraps the shared item renderer;
                        // no item key function is passed.
                        scope.items(count, null, contentType, new ContentLambda(-632812321, item, true));
                        return unit;
                    }
                case 8:
                    {
                        Function1<Object, Object> function = (Function1<Object, Object>) first;
                        MutableState modeState = (MutableState) second;
                        Uri uri = (Uri) _connection;
                        // A null Uri leaves everything unchanged; otherwise the mode is set to
                        // LOCAL before the function receives the Uri.
                        if (uri != null) {
                            modeState.setValue(ProfileMode.LOCAL);
                            function.invoke(uri);
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Launches an AnimateCoroutine in the given scope that takes the animated
                        // value toward the float passed in.
                        CoroutineScope scope = (CoroutineScope) first;
                        AnimatedFloat animatedValue = (AnimatedFloat) second;
                        float floatValue = (Float) _connection;
                        AnimationUtils.launch(scope, null, null, new AnimateCoroutine(animatedValue, floatValue, null, 1), 3);
                        return unit;
                    }
                case 10:
                    {
                        // Inserts one notification row; like case 0 it breaks so the new row id is
                        // returned as a Long.
                        NotificationDao notificationDao = (NotificationDao) first;
                        NotificationItemEntity entity = (NotificationItemEntity) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        connection.getClass();
                        insertedId = notificationDao.insertAdapter.insertAndReturnId(connection, entity);
                        break;
                    }
                case 11:
                    {
                        // Draws every rectangle of the highlight layer onto the draw scope in
                        // screen coordinates.
                        HighlightLayer layer = (HighlightLayer) first;
                        PageMapper mapper = (PageMapper) second;
                        DrawScope drawScope = (DrawScope) _connection;
                        drawScope.getClass();
                        for (TextRect rect : (ArrayList<TextRect>) layer.rects) {
                            rect.getClass();
                            // Opposite corners are mapped separately, so for start (10, 20) and
                            // end (110, 50) on screen the rectangle is drawn at (10, 20) with size
                            // 100 by 30.
                            long start = mapper.toScreen(Geometry.offset(rect.left, rect.top));
                            long end = mapper.toScreen(Geometry.offset(rect.right, rect.bottom));
                            float startX = Offset.getX(start);
                            float startY = Offset.getY(start);
                            float endX = Offset.getX(end);
                            float endY = Offset.getY(end);
                            // Every rectangle uses the same fixed color.
                            DrawScope.drawRect(drawScope, Colors.color(1717280493), Geometry.offset(startX, startY), Sizes.size(endX - startX, endY - startY), 0.0F, 120);
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Starts a drag selection at the touched point if it lies on the page and
                        // selection is enabled.
                        PageMapper mapper = (PageMapper) first;
                        SelectionTracker tracker = (SelectionTracker) second;
                        // The packed screen offset is mapped to page coordinates; a null result
                        // ends the handling with nothing changed.
                        Offset pagePosition = mapper.toPage(((Offset) _connection).packedValue, false);
                        if (pagePosition != null) {
                            long position = pagePosition.packedValue;
                            // When selection is disabled the touch has no effect on the tracker.
                            if ((Boolean) tracker.enabled.getValue()) {
                                // Any old selection is cleared before the new drag start is
                                // recorded and dragging is marked true.
                                tracker.selection.setValue(null);
                                tracker.dragStart = new Offset(position);
                                tracker.dragging.setValue(Boolean.TRUE);
                                Offset dragStart = tracker.dragStart;
                                if (dragStart != null) {
                                    long startPosition = dragStart.packedValue;
                                    // The counter is incremented before the event is built, so the
                                    // first drag event carries 1; at this point the start and
                                    // current positions are the same point.
                                    tracker.events.tryEmit(new DragEvent(++tracker.dragCount, startPosition, position));
                                }
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Writes one reading progress row through the DAO's insert adapter and
                        // returns Unit.
                        ReadingProgressDao progressDao = (ReadingProgressDao) first;
                        ReadingProgressEntity entity = (ReadingProgressEntity) second;
                        SQLiteConnection connection = (SQLiteConnection) _connection;
                        connection.getClass();
                        progressDao.insertAdapter.insert(connection, entity);
                        return unit;
                    }
                case 14:
                    {
                        // Records the current system bar settings, changes the bars behavior, and
                        // returns an object that can put the recorded state back.
                        SystemBarsHost host = (SystemBarsHost) first;
                        View view = (View) second;
                        ((DisposableScope) _connection).getClass();
                        BarsController controller = host.controller;
                        // These values are read before setBarsBehavior changes anything, so the
                        // returned restore object holds the state as it was.
                        int behavior = controller.getBarsBehavior();
                        boolean lightStatusBars = controller.isLightStatusBars();
                        boolean lightNavigationBars = controller.isLightNavigationBars();
                        int flags = InsetsSupport.defaultFlags;
                        InsetsSnapshot insets = ViewInsets.rootInsetsOf(view);
                        // When the view has no root insets, both inset types count as visible;
                        // otherwise each flag reflects whether its type is currently visible.
                        boolean firstTypeVisible = !(insets != null && !insets.impl.isVisible(1));
                        boolean secondTypeVisible = !(insets != null && !insets.impl.isVisible(2));
                        // The behavior is changed only after all previous values have been
                        // captured.
                        controller.setBarsBehavior(2);
                        // Captures the previous state so it can be restored on dispose
                        return new SystemBarsRestore(host, behavior, lightStatusBars, lightNavigationBars, firstTypeVisible, secondTypeVisible);
                    }
                // Reached for dispatchId values other than 0 through 14; launches a
                // TimedBookCoroutine with the repository and the long argument.
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        BookRepository repository = (BookRepository) second;
                        long longValue = (Long) _connection;
                        AnimationUtils.launch(scope, null, null, new TimedBookCoroutine(repository, longValue, null), 3);
                        return unit;
                    }
            }
            // Only cases 0 and 10 get here, and the long is boxed into a Long as the Object
            // result.
            return insertedId;
        } catch (Throwable thrown) {
            // Any throwable from the bodies, checked ones included, leaves invoke as the same
            // object, with nothing wrapped around it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the case 2 callback that runs the given query with the given ids.
     */
    public DispatchedCallback(String query, List ids, BookDao bookDao) {
        this.dispatchId = 2;
        this.firstArg = query;
        this.secondArg = ids;
    }

    /**
     * General constructor; the caller must pair dispatchId with arguments of the types that case
     * casts to.
     */
    public DispatchedCallback(int dispatchId, Object firstArg, Object secondArg) {
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and a checked exception passes through invoke;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
