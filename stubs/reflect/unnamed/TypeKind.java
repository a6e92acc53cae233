// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName.
package unnamed;

public class TypeKind {
    public TypeKind(String a0) {}
    public Object classIdOf(Object a0) { throw new UnsupportedOperationException("classIdOf"); }
}
