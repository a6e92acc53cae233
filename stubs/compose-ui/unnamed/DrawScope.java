// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name DrawScope; same thing as -); compile-only members that callers use.
package unnamed;

public class DrawScope {
    public DrawScope() { }
    public <T> T drawContent() { return null; }
    public <T> T drawPath(Object a0, long a1, float a2, Object a3) { return null; }
    /**
     * Draws nothing; Compose's drawRect paints onto the scope's canvas.
     */
    public void drawRect(long color, long topLeft, long size, float alpha, int mask) {}
    /** DrawScope.drawRect$default(scope, color, topLeft, size, alpha, mask): hands on to the scope's drawRect. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, alpha, mask);
    }
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {}
}
