// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (invented name MediaSessionCallback): only the shape its first-commit callers use.
package unnamed;

public class MediaSessionCallback {
}
