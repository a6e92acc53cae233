// Stand-in for androidx.compose.foundation.text.input.internal.HandwritingGestureApi34 (invented name GestureHandler; HandwritingDispatcher uses its singleton): stylus handwriting gestures, which this renderer does not support.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public class GestureHandler {
    public static final GestureHandler INSTANCE = new GestureHandler();

    /** InputConnection.HANDWRITING_GESTURE_RESULT_UNSUPPORTED */
    public int performGesture(GestureTarget target, HandwritingGesture gesture, RequestConfig config, SelectionHandler onSelectionDone, Function1<Object, Object> delegate) {
        // Ignores every argument and always reports the gesture unsupported, whereas Compose
        // applies select, delete and insert gestures.
        return 2;
    }

    public boolean previewGesture(GestureTarget target, PreviewableHandwritingGesture gesture, RequestConfig config, CancellationSignal signal) {
        return false;
    }
}
