// Stand-in for - (invented name DrawStrategy); compile-only members that callers use.
package unnamed;

public class DrawStrategy {
    public DrawStrategy() {}
    public DrawStrategy(int a0, int a1, int a2) {}
    public void apply(unnamed.DrawCanvas outerSemanticsNode, unnamed.TextLayout textLayoutResult, unnamed.PaintState paint, unnamed.ShapeSpec shape) {  }
}
