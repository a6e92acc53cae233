// Stand-in for androidx.compose.ui.graphics.RectangleShape (merged shape object) (invented name co2): a shape spec; ee0.g is the instance.
package unnamed;

public class co2 extends DefaultShapeSpec {
    public co2() { }
    public co2(int a0) { }
}
