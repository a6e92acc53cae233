// Stand-in for a Compose foundation/material3 helper holder that callers name IntObjectMaps (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class IntObjectMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();
}
