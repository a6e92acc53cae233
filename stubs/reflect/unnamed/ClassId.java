// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name as most callers named ClassId use it (identifier(s), asString()); the class is SimpleName. The real ClassId is DocumentKey.
package unnamed;

public interface ClassId {
    static SimpleName identifier(String name) {
        return SimpleName.identifier(name);
    }

    String asString();

    /** The package part of the id, before the last '/'. */
    default String packageName() {
        String id = asString();
        int slash = id.lastIndexOf('/');
        return slash < 0 ? "" : id.substring(0, slash);
    }
}
