// Stand-in for a Compose foundation/material3 helper holder that callers name TransitionSpecs (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class TransitionSpecs {
    /** slideInVertically(initialOffsetY): no animation here, so the enter transition as such. */
    public static EnterTransition enterSpec(Object a0) { return new EnterTransition(); }
    public static ExitTransition exitSpec(Object a0) { return new ExitTransition(); }
    public static EnterTransition initialSpec(Object a0, int a1) { return new EnterTransition(); }
    public static ExitTransition targetSpec(Object a0, int a1) { return new ExitTransition(); }
}
