// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package unnamed;

public interface MatchContext {
    SourceElement getSource();
    Value getDefaultType();
    int getKind();
    boolean isCompanionObject();
    ClassId getName();
    TypeConstructor getTypeConstructor();
    Object getOriginal();
    SubtypeChecker getInnerClassesScope();
}
