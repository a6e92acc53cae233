// Stand-in for DrawScope.withTransform's restore step (invented name DrawContexts): the canvas restored, the size put back.
package unnamed;

public final class DrawContexts {
    private DrawContexts() {}

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
