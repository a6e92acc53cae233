// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi28 (invented name PlatformSessionApi28); see PlatformSession.
package unnamed;

import android.content.Context;

public class PlatformSessionApi28 extends PlatformSession {
    public PlatformSessionApi28(Context context) {
        super(context);
    }
}
