// Stand-in for android.support.v4.media.session.MediaControllerCompat (API 29 implementation; invented name SessionControllerApi29): the real controller for the session token.
package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

public final class SessionControllerApi29 {
    public final MediaControllerCompat controller;

    public SessionControllerApi29(Context context, MediaSessionCompat.Token token) {
        controller = new MediaControllerCompat(context, token);
    }
}
