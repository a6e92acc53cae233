/*
 * A contract for an object that reports a size, draws with several callbacks and releases itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SurfacePresenter {
    int getSize();
    void draw(ow2 bitmap, Function0<Object> allowDraw, gb0 scroll, gb0 padding, Function0<Object> callback);
    void release();
}
