/*
 * Constants-only holder; the private constructor blocks instances, so entries is read statically.
 */
package unnamed;

/** The MIME types the import's file picker offers (an OpenDocument request): PDF, EPUB and audio. */
public final class PermissionList {
    public static final String[] entries = {"application/pdf", "application/epub+zip", "audio/*"};

    private PermissionList() {
    }
}
