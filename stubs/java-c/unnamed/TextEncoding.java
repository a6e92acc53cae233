// Stand-in for kotlin.text.Charsets (invented name TextEncoding): CHARSET is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
