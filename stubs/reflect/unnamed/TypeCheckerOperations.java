// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (same thing as GraphStore).
package unnamed;

import java.util.Collection;

public interface TypeCheckerOperations {
    TypeParameterRef getTypeParameter(TypeVariableRef a0);
    boolean hasFlexibleNullability(ResolvedTypeRef a0);
    boolean isPlaceholderType(TypeRef a0);
    TypeArgumentRef getArgumentOrNull(SimpleTypeRef a0, int a1);
    FlexibleTypeRef asFlexibleType(TypeRef a0);
    PlainType lowerBoundIfFlexible(TypeRef a0);
    Collection correspondingSupertypes(SimpleTypeRef a0);
    int captureStatus(CapturedTypeRef a0);
    PlainType originalType(DefinitelyNotNullRef a0);
    boolean isDefinitelyNotNullType(TypeRef a0);
    PlainType originalSimpleType(SimpleTypeRef a0);
    void checkStub(SimpleTypeRef a0);
    boolean equivalent(Object a0, Object a1);
    SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef a0);
    ResolvedTypeRef argumentType(TypeArgumentRef a0);
    boolean isCapturedTypeImpl(CapturedTypeRef a0);
    PlainType upperBoundIfFlexible(TypeRef a0);
    TypeArgumentRef argumentAt(TypeArgumentList a0, int a1);
    TypeConstructorImpl simpleTypeConstructor(SimpleTypeRef a0);
    boolean hasCapturedType(SimpleTypeRef a0);
    boolean isIntegerLiteral(TypeConstructorRef a0);
    int projectionKind(TypeArgumentRef a0);
    SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef a0);
    TypeArgumentList arguments(SimpleTypeRef a0);
    boolean isSingleClassifier(SimpleTypeRef a0);
    void checkFlexible(TypeRef a0);
    void onTypeConstructor(SimpleTypeRef a0, TypeConstructorRef a1);
    ResolvedTypeRef createFlexibleType(SimpleTypeRef a0, SimpleTypeRef a1);
    boolean isTypeParameterConstructor(TypeConstructorRef a0);
    TypeRef makeDefinitelyNotNull(TypeRef a0);
    void checkCaptured(SimpleTypeRef a0);
    CapturedConstructor capturedConstructor(CapturedTypeRef a0);
    DefinitelyNotNullRef asDefinitelyNotNull(SimpleTypeRef a0);
    TypeArgumentView asTypeArgument(TypeRef a0);
    int parameterVariance(TypeParameterRef a0);
    boolean isNothing(SimpleTypeRef a0);
    boolean isAny(SimpleTypeRef a0);
    PlainType asSimpleType(TypeRef a0);
}
