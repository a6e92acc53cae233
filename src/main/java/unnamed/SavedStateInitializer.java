/*
 * Picks an initial value by kind and returns the result of dw1.x on that value and ml2.C. Each
 * invoke picks the value again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial states of the store screen's saved filters, by kind: 17 the search query (empty),
 * 18 whether the search is expanded (no), 19 the category and 20 the format (none), 21 the sort
 * (popular), 22 the last filter key the results were loaded for (none yet).
 */
public final class SavedStateInitializer implements Function0<Object> {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object initial;
        switch (this.kind) {
            case 17:
                initial = "";
                break;
            case 18:
                initial = Boolean.FALSE;
                break;
            case 21:
                initial = "popular";
                break;
            // Kinds 19, 20 and 22, and any kind not listed, start at null.
            default:
                initial = null;
                break;
        }
        return dw1.x(initial, ml2.C);
    }
}
