// Stand-in for a Compose foundation/material3 helper holder that callers name TypographyLocals (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class TypographyLocals {
    public static final StaticLocal LOCAL_TYPOGRAPHY = new StaticLocal(new TypeScale());
    public static final StaticLocal local = new StaticLocal(null);
}
