/*
 * Holds one insertion-ordered map that is created empty with each instance and exposed directly.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
