/*
 * Groups a SelectionTarget with an ArrayList of items in two final fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Selection {
    public final SelectionTarget target;
    public final ArrayList items;

    public Selection(SelectionTarget target, ArrayList items) {
        this.target = target;
        this.items = items;
    }
}
