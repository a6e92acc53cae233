/*
 * A Caller that sets a reflected field. call null-checks and validates the argument array, stores
 * its last element on the receiver object held in field, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.lang.reflect.Field;

public final class FieldSetter extends ReflectCaller implements Caller {
    public final Object field;

    public FieldSetter(Field field, boolean z, Object obj) {
        super(field, z, false);
        this.field = obj;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException {
        objArr.getClass();
        checkArguments(objArr);
        ((Field) member).set(this.field, ObjectUtils.last(objArr));
        return Unit.INSTANCE;
    }
}
