// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi28 (invented name PlatformSessionApi28): only the shape its first-commit callers use.
package unnamed;

public class PlatformSessionApi28 {
}
