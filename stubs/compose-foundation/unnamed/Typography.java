// Stand-in for androidx.compose.material3.Typography (invented name Typography; same thing as TypeScale); compile-only members that callers use.
package unnamed;

public class Typography {
    public static Object body;
    public static Object label;
    public static Object title;
    public static Object titleStyle;
}
