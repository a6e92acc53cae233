// Stand-in for the lambda that clears a search (invented name ResetStatesLambda): kind 0 empties the query and drops the selected match.
package unnamed;

public final class ResetStatesLambda implements NoArgFunction {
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
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
