// Stand-in for kotlin.reflect.jvm.internal.KClassImpl.Data: its lazily computed member lists are Function0 values.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClassDataCache {
    public static PropertyRef[] delegatedProperties;
    public Function0<Object> allInstanceMembers;
    public Function0<Object> allStaticMembers;
    public Function0<Object> declaredInstanceMembers;
    public Function0<Object> inheritedInstanceMembers;
    public Function0<Object> declaredStaticMembers;
    public Function0<Object> inheritedStaticMembers;
    public abstract ClassNode getDescriptor();
}
