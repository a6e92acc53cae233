// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId: a package name, a relative class name (Outer.Inner) and whether the class is local.
package unnamed;

public final class DocumentKey {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeName;
    public final boolean local;
    public final boolean isLocal;

    public DocumentKey(QualifiedName packageFqName, QualifiedName relativeName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
        this.local = local;
        this.isLocal = local;
    }

    public DocumentKey(QualifiedName packageFqName, SimpleName topLevelName) {
        this(packageFqName, new QualifiedName(topLevelName.asString()), false);
    }

    public QualifiedName getPackageFqName() {
        return packageFqName;
    }

    public QualifiedName getPackageName() {
        return packageFqName;
    }

    public QualifiedName getRelativeClassName() {
        return relativeName;
    }

    public QualifiedName getRelativeName() {
        return relativeName;
    }

    /** Package segments joined with '/', then '/', then the relative name, as ClassId.asString(). */
    public String asString() {
        String relative = relativeName.asString();
        return packageFqName.isRoot() ? relative : packageFqName.asString().replace('.', '/') + "/" + relative;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentKey)) return false;
        DocumentKey key = (DocumentKey) other;
        return packageFqName.equals(key.packageFqName) && relativeName.equals(key.relativeName) && local == key.local;
    }

    @Override
    public int hashCode() {
        // The local flag adds 1 or 0 here, while the library ClassId hashes
        // Boolean.valueOf(local), so hash values differ from the library's.
        return (packageFqName.hashCode() * 31 + relativeName.hashCode()) * 31 + (local ? 1 : 0);
    }

    @Override
    public String toString() {
        return packageFqName.isRoot() ? "/" + asString() : asString();
    }
}
