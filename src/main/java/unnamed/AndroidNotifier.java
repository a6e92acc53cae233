/*
 * Forwards each call unchanged to one NotificationHelper method, keyed by the book id where one is
 * given. No state is kept here, and the private constructor prevents instances.
 */
package unnamed;

import android.content.Context;

/** The offline-download notifications, as OfflineBookDownloader posts them through NotificationHelper. */
public final class AndroidNotifier {
    private AndroidNotifier() {
    }

    public static boolean isEnabled(Context context) {
        return NotificationHelper.canPostNotifications(context);
    }

    public static void ensureChannel(Context context) {
        NotificationHelper.createChannels(context);
    }

    /**
     * percent goes to NotificationHelper as given; nothing here clamps it to 0–100.
     */
    public static void update(Context context, String bookId, int percent, String title) {
        NotificationHelper.showDownloadProgress(context, bookId, percent, title);
    }

    public static void showCompleted(Context context, String bookId, String title, String message) {
        NotificationHelper.showDownloadComplete(context, bookId, title, message);
    }

    /** Replaces the download's progress notification with the error (same id). */
    public static void showError(Context context, String bookId, String title, String message, boolean ongoing, Integer progress) {
        // ongoing and progress pass through unchanged. progress is a boxed Integer, so null can be
        // passed.
        NotificationHelper.showProgressNotification(context, bookId, title, message, ongoing, progress);
    }
}
