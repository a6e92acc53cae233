// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (lazy java scope).
package unnamed;

public abstract class vq1 {
    public Object b;
    public abstract Object h(kh0 a0, h22 a1);
    public abstract Object b(r72 a0, int a1);
    public abstract Object i(kh0 a0, h22 a1);
    public abstract Object f(r72 a0, int a1);
    public abstract kh0 o(kh0 a0);
    public abstract Object g(r72 a0, int a1);
    public abstract Object k();
}
