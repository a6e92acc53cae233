/*
 * JavaTypeInfo for a plain Class: getType returns the class itself and getAnnotations returns the
 * shared EmptyList instance.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeInfo extends JavaTypeInfo {
    public final Class rawClass;

    public ClassTypeInfo(Class cls) {
        this.rawClass = cls;
    }

    @Override
    public final Type getType() {
        return this.rawClass;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
