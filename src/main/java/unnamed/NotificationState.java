/*
 * Immutable snapshot of the playing book. Every field is final and set once, and the constructor
 * copies book into content as well, so the two always hold the same id.
 */
package unnamed;

/**
 * What the player notification, the media session and media-browser clients show of the playing
 * book: its id (null when nothing is loaded), title, subtitle (chapter and author), whether it plays,
 * its cover and where it is. Kotlin code builds it as NowPlaying or NowPlayingUiState.
 */
public final class NotificationState {
    public final String book;
    /** The same id: a state has content when a book is loaded. */
    public final String content;
    public final String title;
    public final String subtitle;
    public final boolean isPlaying;
    public final String coverUrl;
    public final int chapterIndex;
    public final long positionMs;

    public NotificationState(String book, String title, String subtitle, boolean isPlaying, String coverUrl, int chapterIndex, long positionMs) {
        this.book = book;
        // Taken from the same argument, so a null book makes content null too.
        this.content = book;
        this.title = title;
        this.subtitle = subtitle;
        this.isPlaying = isPlaying;
        this.coverUrl = coverUrl;
        this.chapterIndex = chapterIndex;
        this.positionMs = positionMs;
    }
}
