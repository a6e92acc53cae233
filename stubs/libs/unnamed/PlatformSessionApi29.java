// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi29 (invented name PlatformSessionApi29); see PlatformSession.
package unnamed;

import android.content.Context;

public class PlatformSessionApi29 extends PlatformSession {
    public PlatformSessionApi29(Context context) {
        super(context);
    }
}
