// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21 (invented name PlatformSession): a real MediaSessionCompat, with the platform session, token, lock, remote callbacks and state in the fields callers read.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public class PlatformSession {
    public final MediaSessionCompat compat;
    public final MediaSession session;
    public final MediaSessionCompat.Token token;
    public final Object lock = new Object();
    public final RemoteCallbackList callbacks = new RemoteCallbackList();
    public PlaybackStateCompat playbackState;

    public PlatformSession(Context context) {
        compat = new MediaSessionCompat(context, "AudioSpacePlayback");
        session = (MediaSession) compat.getMediaSession();
        token = compat.getSessionToken();
    }

    public void setCallback(SessionCallback callback, Handler handler) {
        compat.setCallback(callback, handler);
    }
}
