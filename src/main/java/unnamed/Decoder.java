/*
 * pages is kept by reference as passed; openEpub casts each entry to SpineEntry.
 */
package unnamed;

import java.util.List;

/** An EPUB opened by ColorLists.parseEpub: its reading order as SpineEntry pages. */
public final class Decoder {
    public final List pages;

    public Decoder(List pages) {
        this.pages = pages;
    }
}
