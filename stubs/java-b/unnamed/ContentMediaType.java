// Stand-in for okhttp3.MediaType.Companion's type/subtype pattern (invented name ContentMediaType).
package unnamed;

import java.util.regex.Pattern;

public final class ContentMediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private ContentMediaType() {}
}
