// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.
package unnamed;

public interface Kind {
    Kind BY_ID = null;
    Kind UNKNOWN = null;
    Object get(Integer a0);
}
