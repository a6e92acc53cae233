// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package unnamed;

public interface MatchContext {
    Object getSource();
    Value getDefaultType();
    int getKind();
    boolean isCompanionObject();
    Object getName();
    Object getTypeConstructor();
    Object getOriginal();
    SubtypeChecker getInnerClassesScope();
}
