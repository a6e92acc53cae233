// Stand-in for kotlin-reflect local class resolver helper: static members as the callers use them.
package unnamed;

import java.util.Set;

public class LocalResolver {
    public static Set KEYS;
}
