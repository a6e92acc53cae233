/*
 * Handles a tap through one of two constructors: the PDF one supplies onTap and zoom, and the
 * e-book one supplies the controls-visible state. invoke branches on kind alone, so kind 1 must
 * come with the PDF constructor and any other kind with the e-book one. The fields of the other
 * constructor are left null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on a reader page. Kind 1 (PDF): a zoomed page returns to the whole page, otherwise onTap toggles the bars.
 * Kind 4 (e-book): the bars are shown or hidden.
 */
public final class TapGestureHandler implements Function1<Object, Object> {
    private final int kind;
    private final Function0<Object> onTap;
    private final CoroutineScope scope;
    private final FloatState zoom;
    private final MutableState controlsVisible;
    private final PagerState pagerState;

    public TapGestureHandler(Function0<Object> onTap, CoroutineScope scope, FloatState zoom, PagerState pagerState, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.scope = scope;
        this.zoom = zoom;
        this.controlsVisible = null;
        this.pagerState = pagerState;
    }

    public TapGestureHandler(CoroutineScope scope, MutableState controlsVisible, PagerState pagerState, int kind) {
        this.kind = kind;
        this.onTap = null;
        this.scope = scope;
        this.zoom = null;
        this.controlsVisible = controlsVisible;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 1) {
            // The 1.01 threshold leaves a small tolerance above 1.0. A zoom of 1.005 counts as
            // unzoomed and the tap goes to onTap, while 1.5 snaps back to 1.0. The zoom state must
            // also be a MutableFloatState, because it is cast to one in order to be set.
            if (zoom.getFloatValue() > 1.01F) {
                ((androidx.compose.runtime.MutableFloatState) zoom).setFloatValue(1.0F);
            } else {
                onTap.invoke();
            }
        } else {
            // A null or false value becomes true, and true becomes false.
            controlsVisible.setValue(!Boolean.TRUE.equals(controlsVisible.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
