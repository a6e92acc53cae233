// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21 (invented name PlatformSession): only the shape its first-commit callers use.
package unnamed;

import android.os.Handler;

public class PlatformSession {
    public Object callbacks;
    public Object lock;
    public Object playbackState;
    public Object session;
    public Object token;
    public void setCallback(SessionCallback p0, Handler p1) {}
}
