// Stand-in for a Compose foundation/material3 helper holder that callers name VectorConverters (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class VectorConverters {
    public static unnamed.TwoWayConverter FLOAT;
}
