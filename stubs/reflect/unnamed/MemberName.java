// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name.
package unnamed;

public interface MemberName {
}
