// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl.Getter (same thing as Accessor).
package unnamed;

public interface PropertyAccessor {
}
