// Stand-in for coil.decode.ExifUtils (invented name ExifUtils): the MIME types whose EXIF orientation is read.
package unnamed;

import java.util.Set;

public final class ExifUtils {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifUtils() {
    }
}
