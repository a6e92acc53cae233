// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (lazy java scope): name sets h, i, o, k and the classifier/function/property lookups b, f, g.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class vq1 {
    public LazyScopeContext b;
    public abstract Set h(kh0 a0, h22 a1);
    public abstract z20 b(r72 a0, int a1);
    public abstract Set i(kh0 a0, h22 a1);
    public abstract Collection f(r72 a0, int a1);
    public abstract Set o(kh0 a0);
    public abstract Collection g(r72 a0, int a1);
    public abstract Object k();
}
