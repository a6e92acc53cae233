// Stand-in for MediaControllerCompat.MediaControllerImplApi21 as R8 named it (obfuscated a): the session's controller before API 29. The app's own session is the real MediaSessionCompat; this one only compiles.
package android.support.v4.media.session;

import android.content.Context;

public class a {
    public final MediaControllerCompat controller;

    public a(Context context, MediaSessionCompat.Token token) {
        this.controller = new MediaControllerCompat(context, token);
    }
}
