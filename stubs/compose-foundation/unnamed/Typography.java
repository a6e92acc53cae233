// Stand-in for androidx.compose.material3.Typography (invented name Typography; same thing as TypeScale); its styles are plain ones (nothing is drawn).
package unnamed;

public class Typography {
    public unnamed.TextStyle2 body = new unnamed.TextStyle2();
    public unnamed.TextStyle2 label = new unnamed.TextStyle2();
    public unnamed.TextStyle2 title = new unnamed.TextStyle2();
    public Object titleStyle;
}
