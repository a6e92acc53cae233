// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under the name MemberName; the class is SimpleName.
package unnamed;

public interface MemberName {
    String asString();
}
