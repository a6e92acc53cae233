// Stand-in for androidx.compose.ui.graphics.RectangleShape (merged shape object) (invented name co2; same thing as -); compile-only members that callers use.
package unnamed;

public class co2 {
    public co2() { }
    public co2(int a0) { }
}
