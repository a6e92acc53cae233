// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (same thing as TypeKind, PackageName): a dotted name, "" for the root package.
package unnamed;

public class QualifiedName implements PackageName {
    private final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public String asString() {
        return fqName;
    }

    /** Obfuscated asString(). */
    public String c() {
        return fqName;
    }

    @Override
    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public QualifiedName parent() {
        if (isRoot()) throw new IllegalStateException("root");
        int dot = fqName.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public SimpleName shortName() {
        if (isRoot()) return SimpleName.special("<root>");
        return SimpleName.guessByFirstCharacter(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public QualifiedName child(SimpleName name) {
        return new QualifiedName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : fqName;
    }
}
