/*
 * Maps a PlaybackState2 to the session's NotificationState, choosing the chapter title by index
 * and combining it with the author.
 */
package unnamed;

import com.example.data.model.BookEntity;

/** The player's state as the media session shows it. */
public final class PlaybackMapper {
    private PlaybackMapper() {
    }

    /** The playing book with its chapter title and author (the non-blank ones) as subtitle; the position in milliseconds. */
    public static NotificationState toNowPlaying(PlaybackState2 state) {
        BookEntity book = state.book;
        if (book == null) {
            return new NotificationState(null, "", "", state.isPlaying, null, state.chapterIndex, state.position * 1000L);
        }
        // An out-of-range index, such as -1, or any index when there are no chapters, gives an
        // empty chapter, so the subtitle is just the author.
        String chapter = state.chapterIndex >= 0 && state.chapterIndex < state.chapters.size() ? state.chapters.get(state.chapterIndex).getTitle() : "";
        String author = book.getAuthor();
        String subtitle = chapter.isBlank() ? author : author.isBlank() ? chapter : chapter + " \u2022 " + author;
        // The long literal widens seconds before the multiplication, so large positions cannot
        // overflow int.
        return new NotificationState(book.getId(), book.getTitle(), subtitle, state.isPlaying, book.getCoverUrl(), state.chapterIndex, state.position * 1000L);
    }
}
