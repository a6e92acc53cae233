/*
 * An immutable path and flag whose toString prints both fields. It has no equals, so entries
 * compare by identity.
 */
package unnamed;

/** One page of an EPUB's reading order: the archive path of its document, and whether it is pre-paginated. */
public final class SpineEntry {
    public final String path;
    public final boolean hidden;

    public SpineEntry(String path, boolean hidden) {
        this.path = path;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "SpineEntry(path=" + path + ", hidden=" + hidden + ")";
    }
}
