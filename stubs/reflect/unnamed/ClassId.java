// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (mixed with Name/visitor types) (same thing as DocumentKey).
package unnamed;

public interface ClassId {
    String asString();
    Object packageName();
    static ClassId identifier(String a0) { throw new UnsupportedOperationException("identifier"); }
}
