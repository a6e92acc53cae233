// Stand-in for an outlined collectionSizeOrDefault helper of kotlin-reflect: static members as the callers use them.
package unnamed;

import java.util.List;

public class FileManager {
    /**
     * Always throws, unlike collectionSizeOrDefault, which returns the collection's size.
     */
    public static int sizeHint(List a0) { throw new UnsupportedOperationException("sizeHint"); }
}
