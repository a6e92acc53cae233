// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi29 (invented name PlatformSessionApi29): only the shape its first-commit callers use.
package unnamed;

public class PlatformSessionApi29 {
}
