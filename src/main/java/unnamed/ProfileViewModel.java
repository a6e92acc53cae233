/*
 * View model for the main screen: it takes the book repository and the media player from the
 * AudioSpaceApplication, keeps screen state in xg2 holders made by dw1.x, and writes flags such as
 * the open full player, notifications and detail book into the e43 settings store. Each of those
 * writes bumps revisionState so readers of getRevision see a change, while a tab change bumps
 * mainTabState instead. Playback requests and the initial ProfileLoadCoroutine run as coroutines
 * started by gu.w in the n02.T(this) scope. Several fields are aliases sharing one holder, so a
 * write through one alias shows through all of them.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import com.example.AudioSpaceApplication;
import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends vd implements BookActionOwner {
    public final BookRepository repository;
    public final PlaybackController audioPlayer;
    /** The same player, under the name the user-switch handling uses. */
    public final PlaybackController profileManager;
    public final e43 settingsStore;
    public final xg2 bookState;
    public final xg2 playerVisibleState;
    public final xg2 detailState;
    public final xg2 mainTabState;
    public final xg2 revisionState;
    /** The saved-state handle under the name the reader and library code use. */
    public final e43 savedState;
    /** The book open in the reader, under the names its callers use. */
    public final xg2 readBook;
    public final xg2 readerBook;
    public final xg2 selectedBook;
    public final xg2 currentBook;
    /** Bumped whenever the reader's book changes (opened, closed, dropped on a user change). */
    public final xg2 readerGeneration;
    public final xg2 readerCloseCount;
    public final xg2 readerOpenEvents;
    public final xg2 refreshCounter;
    public final xg2 revision;
    public final xg2 pendingEvent;
    public final xg2 pendingImport;
    public final xg2 loadingState;
    public final xg2 errorMessage;
    /** True once the main screen is shown; a voice search waits for it. */
    public final MutableStateFlow readyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ProfileViewModel(Application application, e43 settingsStore) {
        super();
        // Both getClass calls fail with NullPointerException on a null argument before any field
        // is set.
        application.getClass();
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        // The cast throws ClassCastException unless the application is an AudioSpaceApplication.
        AudioSpaceApplication application1 = (AudioSpaceApplication) application;
        this.repository = application1.getDatabase();
        this.audioPlayer = this.profileManager = application1.getMediaController();
        // Every holder below uses the same ml2.C equality passed to dw1.x.
        ml2 equality = ml2.C;
        this.bookState = dw1.x(null, equality);
        this.playerVisibleState = dw1.x(Boolean.FALSE, equality);
        this.detailState = dw1.x(null, equality);
        Integer zero = 0;
        this.mainTabState = dw1.x(zero, equality);
        this.revisionState = dw1.x(zero, equality);
        this.savedState = settingsStore;
        // One holder under four more names: setting readBook, readerBook, selectedBook or
        // currentBook changes bookState too.
        this.readBook = this.readerBook = this.selectedBook = this.currentBook = this.bookState;
        // One holder, starting at 0, behind all five names; it is a different object from
        // revisionState, so getRevision does not read it.
        this.readerGeneration = this.readerCloseCount = this.readerOpenEvents = this.refreshCounter = this.revision = dw1.x(zero, equality);
        this.pendingEvent = dw1.x(null, equality);
        this.pendingImport = dw1.x(null, equality);
        this.loadingState = dw1.x(Boolean.FALSE, equality);
        this.errorMessage = dw1.x(null, equality);
        // Starts ProfileLoadCoroutine only after every holder above is set, so the coroutine can
        // read any of them.
        gu.w(n02.T(this), null, null, new ProfileLoadCoroutine(this, null, 0), 3);
    }

    public final int getRevision() {
        return ((Number) this.revisionState.getValue()).intValue();
    }

    public final void onBookSelected(BookEntity entity, boolean selected) {
        entity.getClass();
        // Nothing starts when kd1.m rejects the entity and flag; otherwise BookDownloadTask
        // receives this view model, giving it getPlayback and updateState.
        if (!kd1.m(entity, selected)) {
            return;
        }
        gu.w(n02.T(this), null, null, new BookDownloadTask(this, entity, selected, null), 3);
    }

    public final void setFullPlayerOpen(boolean open) {
        Boolean value = open;
        this.settingsStore.c("full_player_open", value);
        // Read-then-write increment, e.g. revision 3 becomes 4 after the settings write.
        int revision = getRevision() + 1;
        this.revisionState.setValue(revision);
    }

    public final void setPlayerVisible(boolean visible) {
        this.playerVisibleState.setValue(visible);
    }

    public final void setNotifsOpen(boolean open) {
        Boolean value = open;
        this.settingsStore.c("notifs_open", value);
        int revision = getRevision() + 1;
        this.revisionState.setValue(revision);
    }

    public final void setDetailBookId(String bookId) {
        this.settingsStore.c("detail_book_id", bookId);
        int revision = getRevision() + 1;
        this.revisionState.setValue(revision);
    }

    public final void setMainTab(MainTab tab) {
        tab.getClass();
        Integer index = tab.ordinal();
        // The tab is stored by ordinal, so reordering MainTab constants changes what saved values
        // mean.
        this.settingsStore.c("main_tab", index);
        xg2 tabState = this.mainTabState;
        // mainTabState counts tab changes; it does not hold the tab itself.
        tabState.setValue(((Number) tabState.getValue()).intValue() + 1);
    }

    public final void selectTab(MainTab tab) {
        setMainTab(tab);
    }

    /** A tapped bottom-bar tab arrives here as an event. */
    public final void handleEvent(ProfileEvent event) {
        // Any other event is ignored.
        if (event instanceof MainTab) {
            setMainTab((MainTab) event);
        }
    }

    public final void setPendingEvent(ProfileEvent event) {
        this.pendingEvent.setValue(event);
    }

    public final void setPendingImport(Uri uri) {
        this.pendingImport.setValue(uri);
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(loading);
    }

    public final int getReaderGeneration() {
        return ((Number) this.readerGeneration.getValue()).intValue();
    }

    /**
     * This reader and the next three return the same shared counter as getReaderGeneration.
     */
    public final int getReaderCloseCount() {
        return getReaderGeneration();
    }

    public final int readerOpenCount() {
        return getReaderGeneration();
    }

    public final int refreshCount() {
        return getReaderGeneration();
    }

    public final int currentRevision() {
        return getReaderGeneration();
    }

    public final void onBookToggled(BookEntity entity, boolean selected) {
        onBookSelected(entity, selected);
    }

    public final void updatePlaying(boolean playing) {
        setPlayerVisible(playing);
    }

    /**
     * Loads the book into the player (a preview plays the sample) and shows the full player over
     * the screen.
     */
    public final void openBook(BookEntity book, boolean preview) {
        PlaybackController player = this.audioPlayer;
        // The lambda captures the player, and openBook runs inside the coroutine with the
        // continuation it is given.
        Function2 open = (scope, continuation) -> player.openBook(book, preview, (Continuation) continuation);
        gu.w(n02.T(this), null, null, open, 3);
        // These run right after the launch without waiting for loading to finish, so the player
        // shows at once and setFullPlayerOpen bumps revisionState.
        setPlayerVisible(true);
        setFullPlayerOpen(true);
    }

    public final void openAudiobook(BookEntity book, boolean preview) {
        openBook(book, preview);
    }

    /** A selected book's action (BookDownloadTask) loads it into the player, its sample when the flag is set. */
    @Override
    public final BookActionStore getPlayback() {
        PlaybackController player = this.audioPlayer;
        // Each call returns a new lambda bound to the same player.
        return (book, flag, continuation) -> player.openBook(book, flag, continuation);
    }

    /** The action is done: the player shows the book. */
    @Override
    public final void updateState(boolean done) {
        setPlayerVisible(done);
    }
}
