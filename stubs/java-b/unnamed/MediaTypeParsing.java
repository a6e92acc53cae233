// Stand-in for okhttp3.MediaType.get(String) (invented name MediaTypeParsing): throws IllegalArgumentException on a malformed type.
package unnamed;

public final class MediaTypeParsing {
    private MediaTypeParsing() {}

    public static okhttp3.MediaType parseMimeType(String contentType) {
        return okhttp3.MediaType.get(contentType);
    }
}
