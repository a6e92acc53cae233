// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under the name ShortName; the class is SimpleName.
package unnamed;

public interface ShortName {
    String asString();
}
