package unnamed;

/**
 * Renderer with a size, a draw step and a release step.
 */
public interface SurfacePresenter {
    int getSize();
    void draw(ow2 bitmap, c11 allowDraw, gb0 scroll, gb0 padding, c11 callback);
    void release();
}
