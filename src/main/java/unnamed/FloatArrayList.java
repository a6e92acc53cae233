/*
 * Declares a random-access, mutable float list whose subclasses must supply add.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatArrayList extends AbstractFloatList implements RandomAccess, MutableFloatList {
    public abstract void add(float f);
}
