/*
 * Defines and checks the on-disk schema of four tables (books, reading_progress, annotations and
 * notifications) plus room_master_table, which holds an identity hash; it does this as the
 * SchemaOpenDelegate callbacks for a database connection. createAllTables and dropAllTables build
 * and tear down the tables. onPreMigrate removes triggers whose names start with
 * room_fts_content_sync_. onValidateSchema compares each table's live column info against an
 * expected description and stops at the first mismatch. onOpen prepares a writable connection for
 * change tracking through the invalidation tracker reached via the database field, and every
 * callback null-checks the connection before doing anything else.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseOpenCallback extends SchemaOpenDelegate {
    /**
     * Read only by onOpen, to reach the database's invalidation tracker and its trigger tracker.
     */
    public final AppDatabase_Impl database;

    public DatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same value that createAllTables writes into room_master_table as
        // identity_hash.
        super(5, "09b19efe99c8ac93f63a37db83df4aff", "32150a743b6bbb4bfeedc8a6432386c6");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection sQLiteConnection) {
        // Calling getClass() on a null connection throws NullPointerException before any SQL runs;
        // each callback in this class opens with the same check.
        sQLiteConnection.getClass();
        // Every CREATE uses IF NOT EXISTS, so running this against tables that already exist
        // leaves them and their rows as they are; books is keyed by its TEXT id.
        SqlUtils.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `originalTitle` TEXT NOT NULL, `author` TEXT NOT NULL, `narrator` TEXT, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `format` TEXT NOT NULL, `language` TEXT NOT NULL, `rating` REAL NOT NULL, `reviewCount` INTEGER NOT NULL, `priceEur` REAL NOT NULL, `audiospaceUrl` TEXT NOT NULL, `coverGradientStart` INTEGER NOT NULL, `coverGradientEnd` INTEGER NOT NULL, `coverAccentColor` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `totalAudioSeconds` INTEGER NOT NULL, `isPurchased` INTEGER NOT NULL, `isDownloaded` INTEGER NOT NULL, `downloadProgress` REAL NOT NULL, `fileSizeMb` REAL NOT NULL, `isFavorite` INTEGER NOT NULL, `sampleSnippet` TEXT NOT NULL, `fullContent` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `publisher` TEXT NOT NULL, `coverUrl` TEXT, `sampleAudioUrl` TEXT, `sampleEbookUrl` TEXT, `genres` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // bookId is the primary key here, so reading_progress holds at most one row per book id,
        // and a second row for the same id fails on the key.
        SqlUtils.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `reading_progress` (`bookId` TEXT NOT NULL, `lastAccessedTimestamp` INTEGER NOT NULL, `currentChapterIndex` INTEGER NOT NULL, `currentChapterTitle` TEXT NOT NULL, `currentPage` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `scrollOffsetFraction` REAL NOT NULL, `audioPositionSeconds` INTEGER NOT NULL, `totalAudioSeconds` INTEGER NOT NULL, `completionPercentage` REAL NOT NULL, `isFinished` INTEGER NOT NULL, `isCloudSynced` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        // annotations and notifications get INTEGER AUTOINCREMENT ids, so SQLite assigns
        // increasing ids and does not reuse the ids of deleted rows.
        SqlUtils.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `chapterIndex` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `selectedText` TEXT NOT NULL, `note` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isBookmark` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `remoteBookmarkId` TEXT)");
        SqlUtils.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `bookId` TEXT, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `type` TEXT NOT NULL, `serverId` TEXT)");
        SqlUtils.execSql(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row: running it again
        // overwrites that row instead of failing on the primary key.
        SqlUtils.execSql(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09b19efe99c8ac93f63a37db83df4aff')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // Only the four data tables are dropped; room_master_table and its identity row stay in
        // place.
        SqlUtils.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `books`");
        SqlUtils.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `reading_progress`");
        SqlUtils.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `annotations`");
        SqlUtils.execSql(sQLiteConnection, "DROP TABLE IF EXISTS `notifications`");
    }

    @Override
    public final void onCreate(SQLiteConnection sQLiteConnection) {
        // Nothing runs here besides the null check.
        sQLiteConnection.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection sQLiteConnection) {
        boolean queryOnly;
        sQLiteConnection.getClass();
        // The tracker is taken from the database field, and its trigger tracker is null-checked
        // before any statement is prepared.
        TableInvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        TriggerTracker triggerTracker = invalidationTracker.triggerTracker;
        triggerTracker.getClass();
        SQLiteStatement prepare = sQLiteConnection.prepare("PRAGMA query_only");
        try {
            prepare.step();
            queryOnly = prepare.getBoolean(0);
        } catch (Throwable th) {
            // If step or getBoolean throws, the statement is closed with that throwable in the
            // finally block and the same throwable propagates; on success the close after the
            // block runs with null, so the statement is closed on both paths.
            try {
                throw th;
            } finally {
                StdlibUtils.closeFinally(prepare, th);
            }
        }
        StdlibUtils.closeFinally(prepare, null);
        if (!queryOnly) {
            SqlUtils.execSql(sQLiteConnection, "PRAGMA temp_store = MEMORY");
            SqlUtils.execSql(sQLiteConnection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table is recreated empty on each writable open, rather
            // than IF NOT EXISTS keeping an older table and its rows.
            SqlUtils.execSql(sQLiteConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When useTempTable is false, the same statement runs with TEMP replaced by an empty
            // string, so the log table is created as an ordinary table in the main schema instead
            // of a temporary one.
            if (triggerTracker.useTempTable) {
                SqlUtils.execSql(sQLiteConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlUtils.execSql(sQLiteConnection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            ObservedTableStates tableStates = triggerTracker.tableStates;
            ReentrantLock lock = (ReentrantLock) tableStates.lock;
            // needsSync is raised under tableStates' lock on every writable open, right after the
            // log table was recreated empty, and the unlock sits in finally so the lock is
            // released on any path.
            lock.lock();
            try {
                tableStates.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (invalidationTracker.syncLock) {
            // only acquires and releases the tracker's lock
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection sQLiteConnection) {
        // Nothing runs after migration besides the null check.
        sQLiteConnection.getClass();
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        BuildableList names = StdlibUtils.newListBuilder();
        // Every trigger name in the schema is read into a list first, and the statement is closed
        // before any DROP runs, so no trigger is dropped while this query over sqlite_master is
        // still stepping.
        SQLiteStatement prepare = sQLiteConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (prepare.step()) {
                names.add(prepare.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StdlibUtils.closeFinally(prepare, th);
            }
        }
        StdlibUtils.closeFinally(prepare, null);
        // The built list is walked once, and the method returns when the iterator runs out, so a
        // schema without triggers drops nothing.
        ListIterator iterator = StdlibUtils.buildList(names).listIterator(0);
        while (true) {
            BuildableListIterator listIterator = (BuildableListIterator) iterator;
            if (!listIterator.hasNext()) {
                return;
            }
            String str = (String) listIterator.next();
            // Only names with this prefix are dropped: a trigger named
            // room_fts_content_sync_x_BEFORE_UPDATE would go, while one named audit_books stays.
            // The name is appended to the DROP statement without quoting.
            if (StringHelpers.startsWith(str, "room_fts_content_sync_", false)) {
                SqlUtils.execSql(sQLiteConnection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // Each expected column gets its name, its declared type, a not-null flag matching NOT NULL
        // in the CREATE statement, and a position that is 1 only for the primary key and 0
        // elsewhere; each map mirrors createAllTables column for column.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("originalTitle", new TableColumn("originalTitle", "TEXT", true, 0, null, 1));
        linkedHashMap.put("author", new TableColumn("author", "TEXT", true, 0, null, 1));
        // narrator is false because its CREATE entry has no NOT NULL; the same holds for coverUrl,
        // sampleAudioUrl and sampleEbookUrl below.
        linkedHashMap.put("narrator", new TableColumn("narrator", "TEXT", false, 0, null, 1));
        linkedHashMap.put("description", new TableColumn("description", "TEXT", true, 0, null, 1));
        linkedHashMap.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        linkedHashMap.put("format", new TableColumn("format", "TEXT", true, 0, null, 1));
        linkedHashMap.put("language", new TableColumn("language", "TEXT", true, 0, null, 1));
        linkedHashMap.put("rating", new TableColumn("rating", "REAL", true, 0, null, 1));
        linkedHashMap.put("reviewCount", new TableColumn("reviewCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("priceEur", new TableColumn("priceEur", "REAL", true, 0, null, 1));
        linkedHashMap.put("audiospaceUrl", new TableColumn("audiospaceUrl", "TEXT", true, 0, null, 1));
        linkedHashMap.put("coverGradientStart", new TableColumn("coverGradientStart", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("coverGradientEnd", new TableColumn("coverGradientEnd", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("coverAccentColor", new TableColumn("coverAccentColor", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("totalPages", new TableColumn("totalPages", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("totalAudioSeconds", new TableColumn("totalAudioSeconds", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("isPurchased", new TableColumn("isPurchased", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("isDownloaded", new TableColumn("isDownloaded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("downloadProgress", new TableColumn("downloadProgress", "REAL", true, 0, null, 1));
        linkedHashMap.put("fileSizeMb", new TableColumn("fileSizeMb", "REAL", true, 0, null, 1));
        linkedHashMap.put("isFavorite", new TableColumn("isFavorite", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("sampleSnippet", new TableColumn("sampleSnippet", "TEXT", true, 0, null, 1));
        linkedHashMap.put("fullContent", new TableColumn("fullContent", "TEXT", true, 0, null, 1));
        linkedHashMap.put("releaseDate", new TableColumn("releaseDate", "TEXT", true, 0, null, 1));
        linkedHashMap.put("publisher", new TableColumn("publisher", "TEXT", true, 0, null, 1));
        linkedHashMap.put("coverUrl", new TableColumn("coverUrl", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sampleAudioUrl", new TableColumn("sampleAudioUrl", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sampleEbookUrl", new TableColumn("sampleEbookUrl", "TEXT", false, 0, null, 1));
        linkedHashMap.put("genres", new TableColumn("genres", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Both sets are passed empty for every table in this method, so the expected schema
        // consists of the column map alone.
        TableSchema expected = new TableSchema("books", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableSchema found = SqlUtils.readTableInfo(sQLiteConnection, "books");
        // TableSchema.equals decides the match against what readTableInfo reports for the live
        // table; the first mismatch returns at once, so tables later in the order are not checked.
        if (!expected.equals(found)) {
            // The failure message names the table and its entity class, then prints the expected
            // and found schemas on separate lines so the differing columns can be compared.
            return new ValidationResult(false, "books(com.example.data.model.BookEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        // bookId is position 1 here because it is the primary key of reading_progress, unlike in
        // annotations where it is an ordinary column.
        linkedHashMap2.put("bookId", new TableColumn("bookId", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("lastAccessedTimestamp", new TableColumn("lastAccessedTimestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("currentChapterIndex", new TableColumn("currentChapterIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("currentChapterTitle", new TableColumn("currentChapterTitle", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("currentPage", new TableColumn("currentPage", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("totalPages", new TableColumn("totalPages", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("scrollOffsetFraction", new TableColumn("scrollOffsetFraction", "REAL", true, 0, null, 1));
        linkedHashMap2.put("audioPositionSeconds", new TableColumn("audioPositionSeconds", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("totalAudioSeconds", new TableColumn("totalAudioSeconds", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("completionPercentage", new TableColumn("completionPercentage", "REAL", true, 0, null, 1));
        linkedHashMap2.put("isFinished", new TableColumn("isFinished", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("isCloudSynced", new TableColumn("isCloudSynced", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableSchema expected2 = new TableSchema("reading_progress", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema found2 = SqlUtils.readTableInfo(sQLiteConnection, "reading_progress");
        if (!expected2.equals(found2)) {
            return new ValidationResult(false, "reading_progress(com.example.data.model.ReadingProgressEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        // id is INTEGER with position 1, matching the AUTOINCREMENT primary key declared in
        // createAllTables.
        linkedHashMap3.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("bookId", new TableColumn("bookId", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("chapterIndex", new TableColumn("chapterIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pageNumber", new TableColumn("pageNumber", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("selectedText", new TableColumn("selectedText", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("colorHex", new TableColumn("colorHex", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("isBookmark", new TableColumn("isBookmark", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("isSynced", new TableColumn("isSynced", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("remoteBookmarkId", new TableColumn("remoteBookmarkId", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableSchema expected3 = new TableSchema("annotations", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSchema found3 = SqlUtils.readTableInfo(sQLiteConnection, "annotations");
        if (!expected3.equals(found3)) {
            return new ValidationResult(false, "annotations(com.example.data.model.AnnotationEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("message", new TableColumn("message", "TEXT", true, 0, null, 1));
        // bookId is nullable in notifications but NOT NULL in annotations and reading_progress, so
        // its flag differs from table to table.
        linkedHashMap4.put("bookId", new TableColumn("bookId", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("isRead", new TableColumn("isRead", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("serverId", new TableColumn("serverId", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableSchema expected4 = new TableSchema("notifications", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableSchema found4 = SqlUtils.readTableInfo(sQLiteConnection, "notifications");
        if (!expected4.equals(found4)) {
            return new ValidationResult(false, "notifications(com.example.data.model.NotificationItemEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
        }
        // Reached only when all four tables match, checked in the order books, reading_progress,
        // annotations, notifications.
        return new ValidationResult(true, null);
    }
}
