// Stand-in for a Compose foundation/material3 helper holder that callers name ThemeLocals (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ThemeLocals {
    public static final StaticLocal LocalTypography = new StaticLocal(null);
    public static final StaticLocal colors = new StaticLocal(null);
    public static final StaticLocal localColors = new StaticLocal(null);
}
