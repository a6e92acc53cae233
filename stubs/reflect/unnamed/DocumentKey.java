// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (same thing as ClassId).
package unnamed;

public class DocumentKey {
    public Object relativeName;
    public Object local;
    public boolean isLocal;
    public DocumentKey(QualifiedName a0, SimpleName a1) {}
    public PackageName getPackageName() { throw new UnsupportedOperationException("getPackageName"); }
    public Object getRelativeName() { throw new UnsupportedOperationException("getRelativeName"); }
    public Object getRelativeClassName() { throw new UnsupportedOperationException("getRelativeClassName"); }
    public Object getPackageFqName() { throw new UnsupportedOperationException("getPackageFqName"); }
}
