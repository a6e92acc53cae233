// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default as DrawLambda calls it (invented name OutlineDrawer): the renderer draws nothing.
package unnamed;

public final class OutlineDrawer {
    private OutlineDrawer() {}

    public static void draw(DrawScope scope, Paint paint, long topLeft, long size, float alpha, DrawOutlineParams style, int defaults) {
    }
}
