/*
 * Turns the chosen store category into a value a saver can keep: a null category saves null, and
 * any other saves a two-element list with its id first and its name second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Arrays;

/** Saves the store's chosen category (kind 15) as the saveable list [id, name]; no category saves null. */
public final class StoreSaverLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StoreSaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        StoreCategory category = (StoreCategory) value;
        return category == null ? null : Arrays.asList(category.id, category.name);
    }
}
