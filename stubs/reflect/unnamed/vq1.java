// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (lazy java scope).
package unnamed;

import java.util.Collection;

public abstract class vq1 {
    public OneArgFunction b;
    public abstract float h(kh0 a0, h22 a1);
    public abstract String b(r72 a0, int a1);
    public abstract Object i(kh0 a0, h22 a1);
    public abstract Collection f(r72 a0, int a1);
    public abstract kh0 o(kh0 a0);
    public abstract Collection g(r72 a0, int a1);
    public abstract Object k();
}
