// Stand-in for android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi21 (API29 variant) (invented name SessionControllerApi29): only the shape its first-commit callers use.
package unnamed;

public class SessionControllerApi29 {
}
