// Stand-in for androidx.compose.material3.Typography (invented name Typography; same thing as TypeScale); compile-only members that callers use.
package unnamed;

public class Typography {
    public unnamed.TextStyle2 body;
    public unnamed.TextStyle2 label;
    public unnamed.TextStyle2 title;
    public Object titleStyle;
}
