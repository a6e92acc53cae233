// Stand-in for android.support.v4.media.MediaDescriptionCompat.Api23Impl (invented name MediaUriHelper): the platform description's media URI.
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class MediaUriHelper {
    private MediaUriHelper() {}

    public static Uri getFallbackUri(MediaDescription d) { return d.getMediaUri(); }
}
