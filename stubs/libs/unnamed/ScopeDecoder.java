// Stand-in for com.google.android.gms.fido enum (e.g. Attachment) (invented name ScopeDecoder): only the shape its first-commit callers use.
package unnamed;

public class ScopeDecoder {
    /**
     * Gives null for every string, while the fido Attachment.fromString returns the matching
     * constant or throws UnsupportedAttachmentException.
     */
    public static <T> T fromString(String p0) { return null; }
}
