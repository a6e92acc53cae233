/*
 * Toggles one category in the set of selected interest ids and hands the new set to a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashSet;
import java.util.Set;

/** A tap on an interest chip: hands on the selected category ids with this category added, or removed when it was selected. */
public final class FilterToggleLambda implements Function0<Object> {
    public final Function1<Object, Object> handles;
    public final boolean isSelected;
    public final Set selected;
    public final Category category;

    public FilterToggleLambda(Function1<Object, Object> handles, boolean isSelected, Set selected, Category category) {
        this.handles = handles;
        this.isSelected = isSelected;
        this.selected = selected;
        this.category = category;
    }

    @Override
    public Object invoke() {
        // Works on a copy, so the captured set is not changed; LinkedHashSet keeps the order, with
        // an added id at the end.
        Set<Object> next = new LinkedHashSet<>(selected);
        // The captured isSelected flag decides; adding an id already present or removing an absent
        // one leaves the set as it was.
        if (isSelected) {
            next.remove(category.id);
        } else {
            next.add(category.id);
        }
        handles.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
