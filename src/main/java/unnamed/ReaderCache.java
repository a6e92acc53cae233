/*
 * Keeps laid-out pages keyed by chapter index; the LinkedHashMap iterates chapters in the order
 * they were first added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The pages a reader host has laid out, by chapter index (ReaderHolder.cache). */
public final class ReaderCache {
    public final Map<Integer, Object> pagesByChapter = new LinkedHashMap<>();
}
