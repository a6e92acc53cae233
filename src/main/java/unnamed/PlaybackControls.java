/*
 * Maps media session commands onto the playback service's controller. Transport buttons skip,
 * seek, pause or stop. Play and the play-from requests either resume the current book or pick one
 * from the service's book list and pass it to onBookLoaded. Before resuming, they start a
 * foreground notification when the state has content to show.
 */
package unnamed;

import com.example.audio.AudioPlaybackService;
import com.example.data.model.BookEntity;

import java.util.Iterator;

public final class PlaybackControls extends MediaSessionCallback {

    public final AudioPlaybackService service;

    public PlaybackControls(AudioPlaybackService audioPlaybackService) {
        this.service = audioPlaybackService;
    }

    @Override
    public final void fastForward() {
        int v = AudioPlaybackService.DEFAULT_INDEX;
        // Moves forward by 30 in the controller's skip units; rewind uses -15.
        this.service.getAppContainer().skipBy(30);
    }

    @Override
    public final void pause() {
        int i = AudioPlaybackService.DEFAULT_INDEX;
        this.service.getAppContainer().setPaused(true);
    }

    @Override
    public final void play() {
        int v = AudioPlaybackService.DEFAULT_INDEX;
        AudioPlaybackService audioPlaybackService = this.service;
        NotificationState uiState = ComposeHelpers.toNotificationState((PlaybackState2) ((ProfileStore) audioPlaybackService.getAppContainer().store).state.getValue());
        // The notification is started only when there is content, and always before play is
        // called.
        if (uiState.content != null) {
            audioPlaybackService.startForegroundNotification(audioPlaybackService.buildNotification(uiState));
        }
        audioPlaybackService.getAppContainer().play();
    }

    @Override
    public final void playFromMediaId(String mediaId) {
        AudioPlaybackService audioPlaybackService = this.service;
        // Linear scan for the first book whose id equals mediaId; with no match, onBookLoaded
        // receives null.
        Iterator it = audioPlaybackService.books.iterator();
        BookEntity book;
        while (true) {
            if (!it.hasNext()) {
                book = null;
                break;
            }
            BookEntity bookEntity = (BookEntity) it.next();
            if (Layout.areEqual(bookEntity.getId(), mediaId)) {
                book = bookEntity;
                break;
            }
        }
        AudioPlaybackService.onBookLoaded(audioPlaybackService, book);
    }

    @Override
    public final void playFromSearch(String str) {
        AudioPlaybackService audioPlaybackService = this.service;
        // A null or blank query resumes the current book if one is loaded and returns early;
        // otherwise it falls through to the search.
        if (str == null || TextHelpers.isBlank(str)) {
            int i = AudioPlaybackService.DEFAULT_INDEX;
            if (((PlaybackState2) ((ProfileStore) audioPlaybackService.getAppContainer().store).state.getValue()).current != null) {
                NotificationState uiState = ComposeHelpers.toNotificationState((PlaybackState2) ((ProfileStore) audioPlaybackService.getAppContainer().store).state.getValue());
                if (uiState.content != null) {
                    audioPlaybackService.startForegroundNotification(audioPlaybackService.buildNotification(uiState));
                }
                audioPlaybackService.getAppContainer().play();
                return;
            }
        }
        // A null query is searched as an empty string, and with no hits firstOrNull passes null
        // on.
        BookEntity searchResult = (BookEntity) IterableHelpers.firstOrNull(Locale2.searchBooks(str == null ? "" : str, audioPlaybackService.books));
        AudioPlaybackService.onBookLoaded(audioPlaybackService, searchResult);
    }

    @Override
    public final void rewind() {
        int i = AudioPlaybackService.DEFAULT_INDEX;
        this.service.getAppContainer().skipBy(-15);
    }

    @Override
    public final void seekTo(long position) {
        int i = AudioPlaybackService.DEFAULT_INDEX;
        PlaybackController appContainer = this.service.getAppContainer();
        // Negative positions are clamped to 0 before milliseconds are turned into whole seconds.
        if (position < 0) {
            position = 0;
        }
        // Example: 90500 ms gives 90 seconds; counts above Integer.MAX_VALUE seconds saturate
        // instead of wrapping.
        long seconds = position / 1000;
        appContainer.seekToSeconds(seconds > 2147483647L ? Integer.MAX_VALUE : (int) seconds);
    }

    @Override
    public final void skipToNext() {
        int i = AudioPlaybackService.DEFAULT_INDEX;
        this.service.getAppContainer().skipToNext();
    }

    @Override
    public final void skipToPrevious() {
        int v = AudioPlaybackService.DEFAULT_INDEX;
        this.service.getAppContainer().skipToPrevious();
    }

    @Override
    public final void stop() {
        int v = AudioPlaybackService.DEFAULT_INDEX;
        this.service.getAppContainer().stop();
    }
}
