// Stand-in for android.support.v4.media.session.MediaSessionCompat.unparcelWithClassLoader (invented name ParcelHelper): gives a bundle the media classes' loader before it is read.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

public final class ParcelHelper {
    private ParcelHelper() {}

    public static Bundle unparcelBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(MediaSessionCompat.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            // Unlike MediaSessionCompat, no error is logged before null is returned.
            return null;
        }
    }
}
