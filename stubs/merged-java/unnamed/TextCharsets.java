// Stand-in for kotlin.text.Charsets.UTF_8 (invented name TextCharsets).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    /** A file header is read byte for byte. */
    public static final Charset headerCharset = StandardCharsets.ISO_8859_1;
}
