// Stand-in for kotlin.reflect.jvm.internal.KClassImpl.Data.
package unnamed;

public abstract class ClassDataCache {
    public static PropertyRef[] delegatedProperties;
    public Object allInstanceMembers;
    public Object allStaticMembers;
    public Object declaredInstanceMembers;
    public Object inheritedInstanceMembers;
    public Object declaredStaticMembers;
    public Object inheritedStaticMembers;
    public abstract Object getDescriptor();
}
