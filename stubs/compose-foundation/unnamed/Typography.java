// Stand-in for androidx.compose.material3.Typography (invented name Typography; same thing as TypeScale); compile-only members that callers use.
package unnamed;

public class Typography {
    public static unnamed.TextStyle2 body;
    public static unnamed.TextStyle2 label;
    public static unnamed.TextStyle2 title;
    public static Object titleStyle;
}
