// Stand-in for androidx.compose.ui.unit.Velocity (boxed) (invented name VelocityValue; same thing as -); compile-only members that callers use.
package unnamed;

public class VelocityValue {
    public VelocityValue() { }
    public long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
