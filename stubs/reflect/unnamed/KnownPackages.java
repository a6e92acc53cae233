// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames / StandardClassIds: the root, kotlin and kotlin.collections packages, and (as ANNOTATION) the ClassId kotlin.Array whose name arrayClassId() extends.
package unnamed;

public final class KnownPackages {
    public static final TypeKind ROOT = new TypeKind("");
    public static final TypeKind BUILTINS = new TypeKind("kotlin");
    public static final TypeKind COLLECTIONS = new TypeKind("kotlin.collections");
    public static final DocumentKey ANNOTATION = new DocumentKey(BUILTINS, SimpleName.identifier("Array"));

    private KnownPackages() {
    }
}
