/*
 * Application object that owns two supervisor-backed coroutine scopes and lazily creates the
 * shared BookRepository and PlaybackController. Both getters use double-checked locking on
 * volatile fields with this as the monitor. The player is built from the repository, so asking for
 * the player first also creates the repository. onCreate configures ApiClient, sets the repository
 * eagerly, creates notification channels and launches two startup jobs on ioScope.
 */
package com.example;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;

import com.example.data.remote.ApiClient;

import unnamed.AnimationUtils;
import unnamed.ApplicationCallbacks;
import unnamed.ApplicationProviders;
import unnamed.BookRepository;
import unnamed.Callback;
import unnamed.ComposeContentRenderer;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherLoader;
import unnamed.Dispatchers;
import unnamed.DispatchersHolder;
import unnamed.FlowUtils;
import unnamed.LayoutHelper;
import unnamed.MemberKey;
import unnamed.NotificationHelper;
import unnamed.PlaybackController;
import unnamed.StartupJob;

public final class AudioSpaceApplication extends Application {
    public static final int $stable = 0;
    /**
     * Scope on the immediate dispatcher with its own supervisor job, so a failing child does not
     * cancel its siblings. It is handed to the player and to the startup jobs.
     */
    public final Callback ioScope;
    public volatile BookRepository database;
    public volatile PlaybackController mediaController;
    /**
     * Scope on Dispatchers.shared with a supervisor job, passed to the repository factory.
     */
    public final Callback mainScope;

    public AudioSpaceApplication() {
        DefaultDispatcher defaultDispatcher = DispatchersHolder.defaultDispatcher;
        Callback CoroutineScope = MemberKey.createScope(LayoutHelper.combine(FlowUtils.supervisorJob(), Dispatchers.shared));
        this.mainScope = CoroutineScope;
        this.ioScope = MemberKey.createScope(LayoutHelper.combine(FlowUtils.supervisorJob(), DispatcherLoader.dispatcher.immediate));
    }

    public final PlaybackController getMediaController() {
        PlaybackController playbackController;
        PlaybackController playbackController2 = this.mediaController;
        if (playbackController2 != null) {
            return playbackController2;
        }
        synchronized (this) {
            // Re-read under the lock because another thread may have created the player between
            // the unlocked check and here.
            playbackController = this.mediaController;
            if (playbackController == null) {
                // getDatabase synchronizes on the same monitor. Java monitors are reentrant, so
                // this nested call does not block.
                PlaybackController playbackController3 = new PlaybackController(this, getDatabase(), this.ioScope);
                this.mediaController = playbackController3;
                playbackController = playbackController3;
            }
        }
        return playbackController;
    }

    /**
     * The player if it was created already, else null; a user switch only needs to reset a player
     * that exists.
     */
    public final PlaybackController getProfileManager() {
        return this.mediaController;
    }

    /** The player and the repository under the names the voice search uses. */
    public final PlaybackController playback() {
        return getMediaController();
    }

    public final BookRepository storage() {
        return getDatabase();
    }

    public final BookRepository getDatabase() {
        BookRepository bookRepository;
        BookRepository bookRepository2 = this.database;
        if (bookRepository2 != null) {
            return bookRepository2;
        }
        synchronized (this) {
            // Same double-check as the player: the volatile read above skips the lock once the
            // repository is set.
            bookRepository = this.database;
            if (bookRepository == null) {
                BookRepository r = BookRepository.Companion.getInstance(this, this.mainScope);
                this.database = r;
                bookRepository = r;
            }
        }
        return bookRepository;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        ApiClient apiClient = ApiClient.INSTANCE;
        apiClient.configure(this, new ApplicationCallbacks(this, 2), new ComposeContentRenderer(this, 1), new ApplicationProviders(this, 0), new ApplicationProviders(this, 1), false);
        // Assigned directly rather than through getDatabase, so the repository is created during
        // startup instead of on first use.
        this.database = BookRepository.Companion.getInstance(this, this.mainScope);
        NotificationHelper.createChannels(this);
        Callback callback = this.ioScope;
        // The two jobs differ only in the last StartupJob argument and run concurrently on
        // ioScope. Its supervisor job keeps a failure in one from cancelling the other.
        AnimationUtils.launch(callback, null, null, new StartupJob(this, null, 0), 3);
        AnimationUtils.launch(callback, null, null, new StartupJob(this, null, 1), 3);
    }
}
