// Stand-in for androidx.media's PlaybackStateCompat.Api22Impl (invented name PlaybackStateApi22): the extras of the framework PlaybackState.
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class PlaybackStateApi22 {
    private PlaybackStateApi22() {}

    public static void setExtras(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
