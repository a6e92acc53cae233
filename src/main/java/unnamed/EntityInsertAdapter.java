/*
 * Builds and fills SQLite insert statements for four Room tables, chosen by kind: 0 annotations, 1
 * books, 2 notifications, and any other value reading_progress. Room prepares the statement from
 * createQuery and calls bind for each entity, so for a given kind the two switches must agree on
 * column order and count. Every statement uses INSERT OR REPLACE, so a row with a conflicting key
 * is replaced by the new one.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import com.example.data.model.NotificationItemEntity;
import com.example.data.model.ReadingProgressEntity;

public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
   /**
    * Selects both the SQL text and the binding code; values outside 0 to 2 all fall through to
    * reading_progress.
    */
   public final int kind;

   /**
    * The database argument goes unused, and kind is fixed at 1, so this adapter always writes
    * books.
    */
   public EntityInsertAdapter(BookDao_Impl database) {
      super();
      this.kind = 1;
   }

   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 reaches the
         // database with no id value.
         return "INSERT OR REPLACE INTO `annotations` (`id`,`bookId`,`chapterIndex`,`pageNumber`,`selectedText`,`note`,`colorHex`,`timestamp`,`isBookmark`,`isSynced`,`remoteBookmarkId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      case 1:
         // All 31 placeholders are plain, since the book id is bound as text and has no 0 case.
         return "INSERT OR REPLACE INTO `books` (`id`,`title`,`originalTitle`,`author`,`narrator`,`description`,`category`,`format`,`language`,`rating`,`reviewCount`,`priceEur`,`audiospaceUrl`,`coverGradientStart`,`coverGradientEnd`,`coverAccentColor`,`totalPages`,`totalAudioSeconds`,`isPurchased`,`isDownloaded`,`downloadProgress`,`fileSizeMb`,`isFavorite`,`sampleSnippet`,`fullContent`,`releaseDate`,`publisher`,`coverUrl`,`sampleAudioUrl`,`sampleEbookUrl`,`genres`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 2:
         return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`message`,`bookId`,`timestamp`,`isRead`,`type`,`serverId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      default:
         // Rows are keyed by bookId, which bind puts at position 1.
         return "INSERT OR REPLACE INTO `reading_progress` (`bookId`,`lastAccessedTimestamp`,`currentChapterIndex`,`currentChapterTitle`,`currentPage`,`totalPages`,`scrollOffsetFraction`,`audioPositionSeconds`,`totalAudioSeconds`,`completionPercentage`,`isFinished`,`isCloudSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   public EntityInsertAdapter(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void bind(SQLiteStatement statement, Object entity) {
      switch(this.kind) {
      case 0:
         AnnotationEntity annotation = (AnnotationEntity)entity;
         // These getClass calls are null checks that throw NullPointerException on a null
         // statement or entity.
         statement.getClass();
         annotation.getClass();
         statement.bindLong(1, annotation.getId());
         statement.bindText(2, annotation.getBookId());
         statement.bindLong(3, annotation.getChapterIndex());
         statement.bindLong(4, annotation.getPageNumber());
         statement.bindText(5, annotation.getSelectedText());
         statement.bindText(6, annotation.getNote());
         statement.bindText(7, annotation.getColorHex());
         statement.bindLong(8, annotation.getTimestamp());
         // Booleans are stored as the integers 1 and 0.
         statement.bindLong(9, (long)(annotation.isBookmark() ? 1 : 0));
         statement.bindLong(10, (long)(annotation.isSynced() ? 1 : 0));
         String remoteBookmarkId = annotation.getRemoteBookmarkId();
         // remoteBookmarkId is the only nullable annotation column; the other text fields are
         // bound directly.
         if (remoteBookmarkId == null) {
            statement.bindNull(11);
         } else {
            statement.bindText(11, remoteBookmarkId);
         }

         return;
      case 1:
         BookEntity book = (BookEntity)entity;
         statement.getClass();
         book.getClass();
         statement.bindText(1, book.getId());
         statement.bindText(2, book.getTitle());
         statement.bindText(3, book.getOriginalTitle());
         statement.bindText(4, book.getAuthor());
         String narrator = book.getNarrator();
         if (narrator == null) {
            statement.bindNull(5);
         } else {
            statement.bindText(5, narrator);
         }

         statement.bindText(6, book.getDescription());
         statement.bindText(7, book.getCategory());
         BookFormat format = book.getFormat();
         format.getClass();
         // The format is stored by enum constant name, so renaming a constant changes what gets
         // written for it.
         statement.bindText(8, format.name());
         statement.bindText(9, book.getLanguage());
         // Rating and price are bound as floating-point values.
         statement.bindDouble(10, book.getRating());
         statement.bindLong(11, book.getReviewCount());
         statement.bindDouble(12, book.getPriceEur());
         statement.bindText(13, book.getAudiospaceUrl());
         statement.bindLong(14, book.getCoverGradientStart());
         statement.bindLong(15, book.getCoverGradientEnd());
         statement.bindLong(16, book.getCoverAccentColor());
         statement.bindLong(17, book.getTotalPages());
         statement.bindLong(18, book.getTotalAudioSeconds());
         statement.bindLong(19, (long)(book.isPurchased() ? 1 : 0));
         statement.bindLong(20, (long)(book.isDownloaded() ? 1 : 0));
         statement.bindDouble(21, book.getDownloadProgress());
         statement.bindDouble(22, book.getFileSizeMb());
         statement.bindLong(23, (long)(book.isFavorite() ? 1 : 0));
         statement.bindText(24, book.getSampleSnippet());
         statement.bindText(25, book.getFullContent());
         statement.bindText(26, book.getReleaseDate());
         statement.bindText(27, book.getPublisher());
         // Cover and the two sample URLs, positions 28 to 30, are the nullable book columns
         // besides narrator.
         String coverUrl = book.getCoverUrl();
         if (coverUrl == null) {
            statement.bindNull(28);
         } else {
            statement.bindText(28, coverUrl);
         }

         String sampleAudioUrl = book.getSampleAudioUrl();
         if (sampleAudioUrl == null) {
            statement.bindNull(29);
         } else {
            statement.bindText(29, sampleAudioUrl);
         }

         String sampleEbookUrl = book.getSampleEbookUrl();
         if (sampleEbookUrl == null) {
            statement.bindNull(30);
         } else {
            statement.bindText(30, sampleEbookUrl);
         }

         statement.bindText(31, book.getGenres());
         return;
      case 2:
         NotificationItemEntity notification = (NotificationItemEntity)entity;
         statement.getClass();
         notification.getClass();
         statement.bindLong(1, notification.getId());
         statement.bindText(2, notification.getTitle());
         statement.bindText(3, notification.getMessage());
         // A notification may have no book, in which case position 4 is bound as NULL.
         String bookId = notification.getBookId();
         if (bookId == null) {
            statement.bindNull(4);
         } else {
            statement.bindText(4, bookId);
         }

         statement.bindLong(5, notification.getTimestamp());
         statement.bindLong(6, (long)(notification.isRead() ? 1 : 0));
         statement.bindText(7, notification.getType());
         // serverId may be absent, in which case position 8 is bound as NULL.
         String serverId = notification.getServerId();
         if (serverId == null) {
            statement.bindNull(8);
         } else {
            statement.bindText(8, serverId);
         }

         return;
      default:
         ReadingProgressEntity progress = (ReadingProgressEntity)entity;
         statement.getClass();
         progress.getClass();
         statement.bindText(1, progress.getBookId());
         statement.bindLong(2, progress.getLastAccessedTimestamp());
         statement.bindLong(3, progress.getCurrentChapterIndex());
         statement.bindText(4, progress.getCurrentChapterTitle());
         statement.bindLong(5, progress.getCurrentPage());
         statement.bindLong(6, progress.getTotalPages());
         // Scroll offset and completion percentage are the two floating-point columns of reading
         // progress.
         statement.bindDouble(7, progress.getScrollOffsetFraction());
         statement.bindLong(8, progress.getAudioPositionSeconds());
         statement.bindLong(9, progress.getTotalAudioSeconds());
         statement.bindDouble(10, progress.getCompletionPercentage());
         statement.bindLong(11, (long)(progress.isFinished() ? 1 : 0));
         statement.bindLong(12, (long)(progress.isCloudSynced() ? 1 : 0));
      }
   }
}
