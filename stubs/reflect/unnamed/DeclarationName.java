// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under the name DeclarationName; the class is SimpleName.
package unnamed;

public interface DeclarationName {
    static SimpleName special(String name) {
        return SimpleName.special(name);
    }

    String asString();
}
