// Stand-in for androidx.compose.ui.unit.Velocity (invented name Velocity; same thing as -); compile-only members that callers use.
package unnamed;

public class Velocity {
    public Velocity() { }
    public float x;
    public float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
