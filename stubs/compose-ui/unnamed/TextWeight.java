// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name TextWeight; same thing as Weight); compile-only members that callers use.
package unnamed;

public class TextWeight {
    public TextWeight() { }
    /**
     * Left null in this stub, while FontWeight.SemiBold is a FontWeight of weight 600.
     */
    public static Object semiBold;
    public static final TextWeight medium = new TextWeight();
}
