// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under its obfuscated name r72: e(s) = Name.identifier, b() = asString(), c() = getIdentifier(). The class is SimpleName.
package unnamed;

public interface r72 {
    static SimpleName e(String name) {
        return SimpleName.identifier(name);
    }

    String b();

    String c();
}
