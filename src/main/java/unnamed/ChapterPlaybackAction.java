/*
 * Jumps playback to a chosen chapter. It reads the controller's current state and resolves the
 * chapter's duration, first from a per-book cache and then from the chapter itself. It then writes
 * a state copy with the new index and duration, updates the player and resumes playing. The
 * loading flag is cleared at the end whether or not the index was valid.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.data.model.BookEntity;
import com.example.data.model.Chapter;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ChapterPlaybackAction implements Function0<Object> {
    public final PlaybackController viewModel;
    public final int chapterIndex;
    public final b72 loadingState;

    public ChapterPlaybackAction(PlaybackController controller, int idx, b72 loadingState) {
        this.viewModel = controller;
        this.chapterIndex = idx;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        PlaybackController playbackController = this.viewModel;
        // The state is cast to lg3 and PlaybackState2; that snapshot supplies the book, the
        // chapter list and, further down, the stop mode.
        lg3 stateFlow = (lg3) playbackController.getState();
        PlaybackState2 playbackState2 = (PlaybackState2) stateFlow.getValue();
        BookEntity bookEntity = playbackState2.book;
        List list = playbackState2.chapters;
        Integer fromChapter = null;
        String idStr = bookEntity != null ? bookEntity.getId() : null;
        int index = this.chapterIndex;
        // An out-of-range index skips every state change and player call, but the loading flag is
        // still reset below.
        if (index >= 0 && index < list.size()) {
            Chapter chapter = (Chapter) x30.I0(index, list);
            Integer duration = chapter != null ? chapter.getDurationSeconds() : null;
            ConcurrentHashMap durations;
            Integer savedDuration;
            // The duration cache maps a book id to a map from chapter index to seconds. A null
            // book id or a missing entry leaves savedDuration null.
            if (idStr != null
                    && (durations = (ConcurrentHashMap) ((ConcurrentHashMap) playbackController.getDurationCache()).get(idStr)) != null) {
                savedDuration = (Integer) durations.get(index);
            } else {
                savedDuration = null;
            }
            // Zero or negative cached values count as absent. For example, a cached 0 with a
            // chapter duration of 300 gives 300 seconds, and a cached 120 gives 120.
            if (savedDuration == null || savedDuration.intValue() <= 0) {
                savedDuration = null;
            }
            // A stored positive duration wins over the chapter's own one; otherwise 0
            int seconds;
            if (savedDuration != null) {
                seconds = savedDuration;
            } else if (duration != null) {
                if (duration.intValue() > 0) {
                    fromChapter = duration;
                }
                if (fromChapter != null) {
                    seconds = fromChapter;
                } else {
                    seconds = 0;
                }
            } else {
                seconds = 0;
            }
            // Retry until the state flow accepts the copy with the new chapter index and duration
            Object current;
            // Each attempt rebuilds the copy from the value it has just read, so changes other
            // writers made to other fields are kept when the swap finally succeeds.
            while (!stateFlow.i(current = stateFlow.getValue(),
                    PlaybackState2.copy((PlaybackState2) current, null, null, index, false, 0, seconds, 0.0F, null, 0,
                    false, false, null, false, false, null, 32715))) {}
            PlaybackController.updatePlayer(playbackController, 3);
            // The stop mode comes from the snapshot read before the update. END_OF_CHAPTER is set
            // again on the controller after the jump, and any other mode is left alone.
            SleepTimer reason = playbackState2.stopMode;
            SleepTimer endOfChapter = SleepTimer.END_OF_CHAPTER;
            if (reason == endOfChapter) {
                playbackController.setStopMode(endOfChapter);
            }
            playbackController.setPlaying(true);
        }
        // This runs on every path, including an invalid index.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
