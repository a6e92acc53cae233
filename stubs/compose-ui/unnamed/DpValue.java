// Stand-in for androidx.compose.ui.unit.Dp (invented name DpValue; a boxed hl0).
package unnamed;

public class DpValue extends Dp {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
