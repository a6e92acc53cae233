/*
 * Counts unread rows (isRead = 0) on a connection it is handed, as a function object that can
 * stand where a connection block is expected. It runs the same statement as
 * NotificationDao.unreadCount.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/** The Room query behind the settings badge (kind 12): the number of unread notifications. */
public final class NotificationsQuery implements Function1<SQLiteConnection, Integer> {
    public final int kind;

    public NotificationsQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM notifications WHERE isRead = 0");
        try {
            // A result with no row gives 0; the long count is narrowed to int.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            // The finally block closes the statement even when step throws.
            statement.close();
        }
    }
}
