// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect and drawCircle with their default arguments (invented name DrawOps); compile-only, nothing is drawn here.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(CanvasDrawScope scope, Object color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawCircle(CanvasDrawScope scope, Object color, float radius, long center, int defaults) {
    }
}
