// Stand-in for the declaration a kotlin-reflect lookup key points at (invented name KindSource): kind its package name.
package unnamed;

public class KindSource {
    public TypeKind kind;
}
