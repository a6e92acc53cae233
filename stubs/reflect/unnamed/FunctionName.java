// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under the name FunctionName; the class is SimpleName.
package unnamed;

public interface FunctionName {
    static SimpleName of(String name) {
        return SimpleName.identifier(name);
    }

    String asString();
}
