// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (same thing as PropsRegistry, PropEntry).
package unnamed;

public abstract class Props {
    public static PropsRegistry registry;
    public java.util.List entries;
    public static Props EMPTY;
    public abstract boolean isEmpty();
}
