/*
 * MeasureResult that carries a start and end index and a value map, plus a callback that dispatch
 * runs with the current ScrollState; it has no on-end action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ScrollRequest implements MeasureResult {
    public final int startIndex;
    public final int endIndex;
    public final Map values;
    public final Function1<Object, Object> callback;
    public final ScrollStateData state;

    public ScrollRequest(int startIndex, int endIndex, Map map, Function1<Object, Object> connectionFunction, ScrollStateData scrollStateData) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.values = map;
        this.callback = connectionFunction;
        this.state = scrollStateData;
    }

    @Override // unnamed.MeasureResult
    public final Map getValues() {
        return this.values;
    }

    @Override // unnamed.MeasureResult
    public final void dispatch() {
        // The ScrollState is read when dispatch runs, not at construction, so the callback gets
        // whatever state ScrollStateData holds at that moment.
        ScrollState scrollState = this.state.scrollState;
        this.callback.invoke(scrollState);
    }

    @Override // unnamed.MeasureResult
    public final Function1<Object, Object> getOnEnd() {
        // Always null, so callers get no on-end callback from this result.
        return null;
    }

    @Override // unnamed.MeasureResult
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // unnamed.MeasureResult
    public final int getStartIndex() {
        return this.startIndex;
    }
}
