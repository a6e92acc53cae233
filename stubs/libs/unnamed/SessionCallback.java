// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback as a session is first given one (invented name SessionCallback): a MediaSessionCallback that does nothing.
package unnamed;

public class SessionCallback extends MediaSessionCallback {
}
