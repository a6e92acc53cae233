// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl (same thing as ScopeBase).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;

public abstract class MemberScopeBase {
    public abstract Collection allMembers(KindMask a0, Function1<Object, Object> a1);
    public abstract ClassifierRef findClassifier(MemberName a0, int a1);
    public abstract Collection findFunctions(MemberName a0, int a1);
    public abstract Collection findProperties(MemberName a0, int a1);
}
