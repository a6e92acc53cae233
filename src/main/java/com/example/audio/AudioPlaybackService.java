/*
 * Runs the app's media session as a media browser service. onCreate creates and activates the
 * session, then collects the PlaybackController's state flow so that every player state passes
 * through onPlaybackState. That method publishes the playback state and, for a loaded book, the
 * metadata through updateMetadata; while the book plays it also posts the foreground notification
 * through buildNotification. The cover is tracked by mediaTitle and albumArt: updateMetadata
 * resets them for a new book, and buildMediaItem and buildNotification show the cover only while
 * it matches the current book. onLoadChildren gives browser clients a flat list of purchased books
 * and also refreshes books, the list that fetchBookById searches for a cover URL.
 */
package com.example.audio;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.aistudio.audiospace.kbwqm.R;
import com.example.AudioSpaceApplication;
import com.example.MainActivity;
import com.example.data.model.BookEntity;
import com.example.data.remote.ApiClient;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.AlbumArtLoader;
import unnamed.AnimationUtils;
import unnamed.NotificationState;
import unnamed.PlaybackControls;
import unnamed.PlaybackState2;
import unnamed.PlaybackController;
import unnamed.SuspendTask;

/**
 * The background player: a media session that the notification, media buttons, cars and other
 * media-browser clients control (PlaybackControls), a foreground notification while a book plays,
 * and the user's library as browsable, playable items. Playback itself is the application's
 * PlaybackController.
 */
public final class AudioPlaybackService extends MediaBrowserServiceCompat {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Every startForeground call uses this one id, so each new notification replaces the previous
     * one instead of stacking.
     */
    private static final int NOTIFICATION_ID = 1;
    /**
     * This is the only browsable parent: onGetRoot hands it to every client, and onLoadChildren
     * answers only for it.
     */
    private static final String ROOT_ID = "root";

    /** The books offered to media-browser clients; a played media id or a voice search is looked up here. */
    public final List<BookEntity> books = new CopyOnWriteArrayList<>();
    /** The media id whose metadata the session shows, and the cover loaded for it. */
    public volatile String mediaTitle;
    /**
     * Both fields are volatile, so a write from any thread is seen by later reads in
     * buildNotification and buildMediaItem. albumArt counts only while mediaTitle names the same
     * book.
     */
    public volatile Bitmap albumArt;
    private MediaSessionCompat session;
    /**
     * This is the collection of the controller's state started in onCreate; onDestroy cancels it
     * before the session is released.
     */
    private unnamed.LaunchedJob stateSync;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSessionCompat(this, "AudioSpacePlayback");
        session.setCallback(new PlaybackControls(this));
        session.setActive(true);
        // Connected browser clients and the notification's MediaStyle reach this session through
        // its token.
        setSessionToken(session.getSessionToken());
        // The session, its metadata and the notification follow the player's state.
        kotlinx.coroutines.flow.StateFlow state = (kotlinx.coroutines.flow.StateFlow) getAppContainer().getState();
        // A StateFlow delivers its current value first and afterwards only values unequal to the
        // last one, so the session is filled right after creation.
        kotlinx.coroutines.flow.FlowCollector follow = (value, continuation) -> {
            onPlaybackState((PlaybackState2) value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> state.collect(follow, (Continuation) continuation);
        stateSync = AnimationUtils.launch(((AudioSpaceApplication) getApplication()).mainScope, null, null, collect, 3);
    }

    private void onPlaybackState(PlaybackState2 state) {
        // The same actions are advertised in every state, so clients keep all their controls while
        // paused or buffering.
        long actions = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY_PAUSE
                | PlaybackStateCompat.ACTION_STOP | PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_FAST_FORWARD
                | PlaybackStateCompat.ACTION_REWIND | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID | PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH;
        // A missing book wins over everything, and loading wins over playing: a state with
        // isLoading and isPlaying both true reports BUFFERING.
        int playback = state.book == null ? PlaybackStateCompat.STATE_NONE
                : state.isLoading ? PlaybackStateCompat.STATE_BUFFERING
                : state.isPlaying ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
        // The position is multiplied by 1000 into the session's milliseconds, so 90 becomes 90000.
        // The state is published even without a book, so clients see STATE_NONE.
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setActions(actions)
                .setState(playback, state.position * 1000L, state.speed)
                .build());
        // Without a book, the metadata and the notification are not rebuilt and keep their last
        // values.
        if (state.book == null) {
            return;
        }
        // A chapter index of -1 or one past the end of the list gives an empty title instead of
        // throwing.
        String chapter = state.chapterIndex >= 0 && state.chapterIndex < state.chapters.size() ? state.chapters.get(state.chapterIndex).getTitle() : "";
        // A blank chapter title leaves only the author. Chapter X by author Y gives "X • Y".
        String subtitle = chapter.isBlank() ? state.book.getAuthor() : chapter + " \u2022 " + state.book.getAuthor();
        // The book field of this state holds the book id, which is the value updateMetadata
        // compares with mediaTitle.
        NotificationState now = new NotificationState(state.book.getId(), state.book.getTitle(), subtitle, state.isPlaying,
                state.book.getCoverUrl(), state.chapterIndex, state.position * 1000L);
        // Metadata goes first: for a new book it resets mediaTitle and albumArt, so the
        // notification built next can't show the previous book's cover.
        updateMetadata(now);
        if (state.isPlaying) {
            startForegroundNotification(buildNotification(now));
        } else {
            // STOP_FOREGROUND_DETACH ends the foreground state but leaves the posted notification
            // on screen.
            stopForeground(STOP_FOREGROUND_DETACH);
        }
    }

    @Override
    public void onDestroy() {
        if (stateSync != null) {
            // The collection stops before the session is released, so no late state reaches a
            // released session.
            stateSync.cancel((java.util.concurrent.CancellationException) null);
        }
        session.release();
        super.onDestroy();
    }

    public PlaybackController getAppContainer() {
        // The controller belongs to the application, not to this service; playbackController
        // returns the same object.
        return ((AudioSpaceApplication) getApplication()).getMediaController();
    }

    public PlaybackController playbackController() {
        return getAppContainer();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(ROOT_ID, null);
    }

    /** The purchased books, read from the database off the main thread. */
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Any other parent id has no children and is answered at once with an empty list.
        if (!ROOT_ID.equals(parentId)) {
            result.sendResult(new ArrayList<>());
            return;
        }
        // detach lets the result be sent later from the worker thread. sendResult must then be
        // called exactly once, which the thread does on both the normal and the interrupted path.
        result.detach();
        AudioSpaceApplication app = (AudioSpaceApplication) getApplication();
        Function2 load = (scope, continuation) -> app.getDatabase().bookDao.getPurchasedBooks((Continuation) continuation);
        new Thread(() -> {
            List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
            try {
                // runBlocking blocks only this worker thread until the DAO's suspend query
                // returns.
                List<BookEntity> loaded = (List<BookEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
                // The list is replaced with exactly what the client is shown, so later lookups by
                // media id match these items. Readers already iterating the copy-on-write list
                // keep their snapshot.
                books.clear();
                books.addAll(loaded);
                for (BookEntity book : loaded) {
                    MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                            .setMediaId(book.getId())
                            .setTitle(book.getTitle())
                            .setSubtitle(book.getAuthor())
                            .build();
                    // Every item is playable and none is browsable, so the tree has only the root
                    // level.
                    items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
                }
            } catch (InterruptedException e) {
                // The interrupt flag is restored. items is still empty at this point, so the
                // client receives an empty list.
                Thread.currentThread().interrupt();
            }
            result.sendResult(items);
        }, "AudioSpaceBrowse").start();
    }

    /** The notification of the playing book; a tap opens the full player. */
    public Notification buildNotification(NotificationState state) {
        // SINGLE_TOP together with CLEAR_TOP delivers the tap to an existing MainActivity instead
        // of stacking a new one.
        Intent open = new Intent(this, MainActivity.class)
                .putExtra("com.example.audio.OPEN_PLAYER", true)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras on each build.
        PendingIntent content = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The large icon is the loaded cover only when it belongs to this state's book, so another
        // book's cover never appears. MediaStyle receives the framework token held inside the
        // compat token, which ties the notification's controls to the session.
        return new Notification.Builder(this, "audiospace_playback")
                .setSmallIcon(R.drawable.ic_stat_playback)
                .setContentTitle(state.title)
                .setContentText(state.subtitle)
                .setLargeIcon(state.book != null && state.book.equals(mediaTitle) ? albumArt : null)
                .setContentIntent(content)
                .setOngoing(state.isPlaying)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setStyle(new Notification.MediaStyle().setMediaSession((android.media.session.MediaSession.Token) session.getSessionToken().getToken()))
                .build();
    }

    public void startForegroundNotification(Notification notification) {
        startForeground(NOTIFICATION_ID, notification);
    }

    /** Shows the state's book on the session; a new book's cover is loaded once and shown when it arrives. */
    public void updateMetadata(NotificationState state) {
        // Worked case: after book a, a state for book b sets newBook, stores b, drops a's cover
        // and starts one load. Further states for b only republish the metadata.
        boolean newBook = state.book != null && !state.book.equals(mediaTitle);
        if (newBook) {
            mediaTitle = state.book;
            albumArt = null;
        }
        // Metadata is published on every call; for a new book it goes out first without a cover.
        publishMediaItem(buildMediaItem(state));
        if (newBook) {
            // The id is copied, so the load keeps its book even if mediaTitle moves on before the
            // load finishes.
            String mediaId = state.book;
            Function2 loadArt = (scope, continuation) -> new AlbumArtLoader(1, this, mediaId).run((Continuation) continuation);
            AnimationUtils.launch(((AudioSpaceApplication) getApplication()).ioScope, null, null, loadArt, 3);
        }
    }

    public MediaMetadataCompat buildMediaItem(NotificationState state) {
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, state.book)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, state.title)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, state.subtitle)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, state.coverUrl);
        // This is the same match the notification uses: a cover is attached only if it was loaded
        // for the current media id.
        if (state.book != null && state.book.equals(mediaTitle) && albumArt != null) {
            builder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, albumArt);
        }
        return builder.build();
    }

    public void publishMediaItem(MediaMetadataCompat item) {
        session.setMetadata(item);
    }

    /** Tells the session's clients (a car, a voice request) why nothing plays. */
    public void showError(int messageRes) {
        // No actions are set, so clients lose their controls until the next player state publishes
        // them again. The position is unknown and the speed is 0.
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_ERROR, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 0f)
                .setErrorMessage(PlaybackStateCompat.ERROR_CODE_APP_ERROR, getString(messageRes))
                .build());
    }

    /** Plays the book a client picked or asked for; no match is reported as an error. */
    public static void onBookLoaded(AudioPlaybackService service, BookEntity book) {
        // A null book means nothing matched the client's choice or search.
        if (book == null) {
            service.showError(R.string.car_no_matching_book);
            return;
        }
        AudioSpaceApplication app = (AudioSpaceApplication) service.getApplication();
        AnimationUtils.launch(app.mainScope, null, null, new SuspendTask(service, book, null, 8), 3);
    }

    /** The cover of the book with this media id, or null; a blocking download, run off the main thread. */
    public static Bitmap fetchBookById(AudioPlaybackService service, String mediaId) {
        // Only the books last sent to browser clients are searched. The first one with this id and
        // a cover URL is downloaded.
        for (BookEntity book : service.books) {
            if (book.getId().equals(mediaId) && book.getCoverUrl() != null) {
                Request request = new Request.Builder().url(book.getCoverUrl()).build();
                // execute blocks the calling thread. try-with-resources closes both the response
                // and the body stream.
                try (Response response = ApiClient.INSTANCE.getMediaHttpClient().newCall(request).execute()) {
                    // A failed HTTP status or a missing body gives null instead of a cover.
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    try (InputStream stream = response.body().byteStream()) {
                        return BitmapFactory.decodeStream(stream);
                    }
                } catch (Exception e) {
                    // Any exception, from a malformed URL to a network error, gives null. An id
                    // with no match also falls through to null.
                    return null;
                }
            }
        }
        return null;
    }
}
