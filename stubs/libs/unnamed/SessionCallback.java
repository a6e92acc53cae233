// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (invented name SessionCallback): only the shape its first-commit callers use.
package unnamed;

public class SessionCallback {
}
