// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under the name Identifier; the class is SimpleName.
package unnamed;

public interface Identifier {
    String asString();
}
