package unnamed;

import android.app.Application;

import com.example.AudioSpaceApplication;
import com.example.data.model.BookEntity;

/**
 * Holds profile screen state. Each persisted setting bumps a revision counter that readers
 * observe.
 */
public final class ProfileViewModel extends vd {
    public final BookRepository repository;
    public final PlaybackController audioPlayer;
    public final e43 settingsStore;
    public final xg2 bookState;
    public final xg2 playerVisibleState;
    public final xg2 detailState;
    public final xg2 mainTabState;
    public final xg2 revisionState;

    public ProfileViewModel(Application application, e43 settingsStore) {
        super();
        // Null arguments fail here with NullPointerException.
        application.getClass();
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        // The application must be an AudioSpaceApplication, or the cast throws.
        AudioSpaceApplication application1 = (AudioSpaceApplication) application;
        this.repository = application1.getDatabase();
        this.audioPlayer = application1.getMediaController();
        ml2 equality = ml2.C;
        this.bookState = dw1.x(null, equality);
        this.playerVisibleState = dw1.x(Boolean.FALSE, equality);
        this.detailState = dw1.x(null, equality);
        Integer zero = 0;
        this.mainTabState = dw1.x(zero, equality);
        this.revisionState = dw1.x(zero, equality);
        gu.w(n02.T(this), null, null, new ProfileLoadCoroutine(this, null, 0), 3);
    }

    public final int getRevision() {
        return ((Number) this.revisionState.getValue()).intValue();
    }

    public final void onBookSelected(BookEntity entity, boolean selected) {
        entity.getClass();
        // Nothing is launched when the kd1.m check fails.
        if (!kd1.m(entity, selected)) {
            return;
        }
        gu.w(n02.T(this), null, null, new BookDownloadTask(this, entity, selected, null), 3);
    }

    public final void setFullPlayerOpen(boolean open) {
        Boolean value = open;
        this.settingsStore.c("full_player_open", value);
        // Raising the revision by one lets readers tell that a saved setting changed.
        int revision = getRevision() + 1;
        this.revisionState.setValue(revision);
    }

    public final void setPlayerVisible(boolean visible) {
        // Visibility lives in memory only: it is not saved and the revision does not change.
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
        // The ordinal is stored, so reordering MainTab changes what saved values mean.
        Integer index = tab.ordinal();
        this.settingsStore.c("main_tab", index);
        xg2 tabState = this.mainTabState;
        // A tab change bumps mainTabState, not revisionState.
        tabState.setValue(((Number) tabState.getValue()).intValue() + 1);
    }
}
