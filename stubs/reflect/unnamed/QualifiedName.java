// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName.
package unnamed;

public class QualifiedName {
    public QualifiedName(String a0) {}
    public Object isRoot() { throw new UnsupportedOperationException("isRoot"); }
    public String asString() { throw new UnsupportedOperationException("asString"); }
    public Object parent() { throw new UnsupportedOperationException("parent"); }
}
