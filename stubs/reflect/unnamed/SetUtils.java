// Stand-in for set helpers used by kotlin-reflect TypeIntersector: static members as the callers use them.
package unnamed;

import java.util.Set;

public class SetUtils {
    public static Object addAll(Set a0, Iterable a1) { throw new UnsupportedOperationException("addAll"); }
}
