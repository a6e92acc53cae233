// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId holder.
package unnamed;

public abstract class Key2 {
    public Object id;
}
