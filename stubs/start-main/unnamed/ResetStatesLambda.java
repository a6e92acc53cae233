// Stand-in for the lambda that clears a search (invented name ResetStatesLambda): kind 0 empties the query and closes what the second state shows (the reader's search dialog).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetStatesLambda implements Function0<Object> {
    public final ObservableValue query;
    public final ObservableValue selected;
    public final int kind;

    public ResetStatesLambda(Object query, Object selected, int kind) {
        this.query = (ObservableValue) query;
        this.selected = (ObservableValue) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        selected.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
