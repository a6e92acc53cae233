// Stand-in for androidx.compose.ui.unit.Dp (invented name Dp; a boxed hl0): a(x, y) compares two raw dp values as Dp.equals does.
package unnamed;

public class Dp extends hl0 {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return j;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
