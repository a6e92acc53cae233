// Stand-in for android.support.v4.media.session.IMediaControllerCallback (invented name ControllerCallback): only the shape its first-commit callers use.
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

public class ControllerCallback {
    public void onPlaybackStateChanged(PlaybackStateCompat p0) {}
}
