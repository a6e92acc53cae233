/*
 * Drawing strategy whose apply ignores the canvas and text layout and hands only the paint and
 * shape to PaintStyles.applyShape, which does the actual styling.
 */
package unnamed;

public final class FillStrategy extends DrawStrategy {

   public static final FillStrategy DEFAULT = new FillStrategy(0, 0, 3);

   public FillStrategy(int i, int j, int k) {
      super(i, j, k);
   }

   @Override
   public final void apply(DrawCanvas outerSemanticsNode, TextLayout textLayoutResult, PaintState paint, ShapeSpec shape) {
      PaintStyles.applyShape(paint, shape);
   }
}
