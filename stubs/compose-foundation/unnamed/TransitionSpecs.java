// Stand-in for a Compose foundation/material3 helper holder that callers name TransitionSpecs (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class TransitionSpecs {
    public static <T> T enterSpec(Object a0) { return null; }
    public static <T> T exitSpec(Object a0) { return null; }
    public static <T> T initialSpec(Object a0, int a1) { return null; }
    public static <T> T targetSpec(Object a0, int a1) { return null; }
}
