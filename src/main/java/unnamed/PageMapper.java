package unnamed;

/**
 * Maps between a PDF page's own coordinates (points) and the screen, as the reader's highlight drawing and text
 * selection use it (DispatchedCallback cases 11 and 12). Offsets are packed (Offsets).
 */
public interface PageMapper {
    /** The screen position of a point on the page. */
    long toScreen(long pagePoint);

    /** The page point under a screen position, or null when it falls outside the page; clamp keeps it on the page. */
    Offset toPage(long screenPosition, boolean clamp);
}
