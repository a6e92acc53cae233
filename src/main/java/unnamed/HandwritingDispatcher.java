/*
 * Routes handwriting gestures to GestureHandler.INSTANCE whenever a target exists, and answers for
 * it when none does. dispatch produces an int result and reports it to an optional consumer;
 * dispatchPreviewable returns whether the preview was handled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDispatcher {
   public static final HandwritingDispatcher INSTANCE = new HandwritingDispatcher();

   public final void dispatch(GestureTarget viewRootImpl, RequestConfig handwritingDelegateConfiguration, HandwritingGesture handwritingGesture, SelectionHandler onSelectionDone, final Executor executor, final IntConsumer consumer, Function1<Object, Object> delegateView) {
      final int result;
      if (viewRootImpl != null) {
         result = GestureHandler.INSTANCE.performGesture(viewRootImpl, handwritingGesture, handwritingDelegateConfiguration, onSelectionDone, delegateView);
      } else {
         // With no target the result is 3, and it is still reported to the consumer.
         result = 3;
      }

      if (consumer != null) {
         if (executor != null) {
            // With an executor the consumer runs on it; without one it runs on the calling thread;
            // a null consumer means the result is dropped.
            executor.execute(() -> consumer.accept(result));
         } else {
            consumer.accept(result);
         }
      }

   }

   public final boolean dispatchPreviewable(GestureTarget target, RequestConfig config, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      boolean handled;
      if (target != null) {
         handled = GestureHandler.INSTANCE.previewGesture(target, gesture, config, signal);
      } else {
         // No target means the preview is not handled.
         handled = false;
      }

      return handled;
   }
}
