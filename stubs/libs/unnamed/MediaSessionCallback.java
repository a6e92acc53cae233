// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (invented name MediaSessionCallback): the real callback, handing its transport controls on to the short names subclasses override.
package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaSessionCallback extends MediaSessionCompat.Callback {
    public void play() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void fastForward() {
    }

    public void rewind() {
    }

    public void seekTo(long position) {
    }

    public void skipToNext() {
    }

    public void skipToPrevious() {
    }

    public void playFromMediaId(String mediaId) {
    }

    public void playFromSearch(String query) {
    }

    @Override
    public void onPlay() {
        play();
    }

    @Override
    public void onPause() {
        pause();
    }

    @Override
    public void onStop() {
        stop();
    }

    @Override
    public void onFastForward() {
        fastForward();
    }

    @Override
    public void onRewind() {
        rewind();
    }

    @Override
    public void onSeekTo(long position) {
        seekTo(position);
    }

    @Override
    public void onSkipToNext() {
        skipToNext();
    }

    @Override
    public void onSkipToPrevious() {
        skipToPrevious();
    }

    /**
     * The extras are dropped here and in onPlayFromSearch, whereas the library callback hands them
     * to its overrides.
     */
    @Override
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        playFromMediaId(mediaId);
    }

    @Override
    public void onPlayFromSearch(String query, Bundle extras) {
        playFromSearch(query);
    }
}
