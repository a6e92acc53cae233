// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor as TypeUtils (in ColorLists) sees it (invented name TypeConstructorModel): parameters, declaration and member scope.
package unnamed;

import java.util.List;

public interface TypeConstructorModel extends TypeConstructorRef {
    List getParameters();

    MemberScopeModel getScope();
}
