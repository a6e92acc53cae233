package unnamed;

import java.util.Collections;
import java.util.Set;

/** The chapters a selection dialog chose; a confirm hands the dialog's set to setSelection. */
public class SelectionStore {
    /**
     * Volatile, so a set assigned on one thread is seen by readers on others. It starts as the
     * empty set.
     */
    public volatile Set selection = Collections.emptySet();

    public void setSelection(Set selection) {
        this.selection = selection;
    }
}
