// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (invented name BringIntoViewRequestQueue): the waiting bring-into-view requests of a ContentInViewNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BringIntoViewRequestQueue {
    /**
     * Requests wait in arrival order; Compose's queue orders them by how their bounds nest.
     */
    public final List<Continuation<Unit>> waiting = new ArrayList<>();

    public void resumeAll() {
        List<Continuation<Unit>> all = new ArrayList<>(waiting);
        waiting.clear();
        for (Continuation<Unit> request : all) request.resumeWith(Unit.INSTANCE);
    }

    public void cancelAll(Throwable cause) {
        List<Continuation<Unit>> all = new ArrayList<>(waiting);
        waiting.clear();
        Throwable error = cause != null ? cause : new java.util.concurrent.CancellationException("Bring into view cancelled");
        for (Continuation<Unit> request : all) request.resumeWith(ResultKt.createFailure(error));
    }
}
