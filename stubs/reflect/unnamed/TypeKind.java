// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName under the name TypeKind; the members are in QualifiedName.
package unnamed;

public class TypeKind extends QualifiedName {
    public TypeKind(String fqName) {
        super(fqName);
    }

    /** The ClassId of a top-level class of this package. */
    public DocumentKey classIdOf(r72 name) {
        return new DocumentKey(this, (SimpleName) name);
    }
}
