// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name Weight; same thing as TextWeight, FontWeight): the FontWeight stand-in under this name.
package unnamed;

public class Weight extends FontWeight {
    public Weight() { }
    public Weight(int weight) { super(weight); }
    public static final Weight EMPHASIZED = new Weight(600);
    public static final Weight REGULAR = new Weight(400);
}
