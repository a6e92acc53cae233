/*
 * Each click writes the five states once, the expanded flag last, so the discovery is closed only
 * after the filters are reset. The reset values are the ones StoreResultsContent.emptyResult
 * writes, except that emptyResult leaves the expanded state as it is. The query becomes an empty
 * string, not null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** "Všetky tituly" in the search discovery: clears the query, category and format, sorts by popularity and closes the discovery. */
public final class ShowAllTitlesAction implements Function0<Object> {
    public final b72 queryState;
    public final b72 categoryState;
    public final b72 formatState;
    public final b72 sortState;
    public final b72 expandedState;

    public ShowAllTitlesAction(b72 queryState, b72 categoryState, b72 formatState, b72 sortState, b72 expandedState) {
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.formatState = formatState;
        this.sortState = sortState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue("");
        this.categoryState.setValue(null);
        this.formatState.setValue(null);
        this.sortState.setValue("popular");
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
