/*
 * Declares operations over a family of type references: predicates that classify a constructor,
 * type, argument or captured type, accessors that reach a type's arguments, parameters and bounds,
 * and conversions that narrow a general reference or build new types. The narrowing methods return
 * exactly the reference types the accessors accept. asBoundedType feeds lowerBound and upperBound,
 * asCapturedType feeds the capture queries, asNonNullType feeds original, and asArgumentList feeds
 * the list accessors. Callers therefore chain a conversion with an accessor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Queries and conversions over type references. */
public interface GraphStore {
    /**
     * Its ParameterRef result is what getParameterVariance and hasRecursiveBounds accept.
     */
    ParameterRef getParameter(ConstructorRef constructor, int index);

    ArgumentRef getProjection(CapturedConstructorRef constructor);

    boolean isClassConstructor(ConstructorRef constructor);

    boolean areEqualConstructors(ConstructorRef first, ConstructorRef second);

    boolean identicalArguments(BasicTypeRef first, BasicTypeRef second);

    boolean isNullableType(ResolvedTypeImpl type);

    boolean isError(AnyTypeRef type);

    boolean isStubType(BasicTypeRef type);

    /**
     * getArgument, getTypeArgument, getListArgument and getProjection all yield ArgumentRef, the
     * type taken by isStarProjection, getVariance and getArgumentType.
     */
    ArgumentRef getArgument(BasicTypeRef type, int index);

    boolean isStarProjection(ArgumentRef argument);

    BasicTypeImpl lowerBound(BoundedTypeRef type);

    /**
     * Its result is the BoundedTypeRef that lowerBound, upperBound and the bounded check in this
     * interface work on.
     */
    BoundedTypeRef asBoundedType(AnyTypeRef type);

    BasicTypeImpl lowerBoundIfBounded(AnyTypeRef type);

    ResolvedTypeImpl lowerType(CapturedTypeRef type);

    ConstructorImpl typeConstructor(AnyTypeRef type);

    Collection supertypes(ConstructorRef constructor);

    boolean isIntersection(ConstructorRef constructor);

    BasicTypeImpl upperBound(BoundedTypeRef type);

    Collection possibleTypes(BasicTypeRef type);

    boolean isPrimitiveType(BasicTypeRef type);

    /**
     * Together with lowerType, isProjectionNotNull, isOldCapturedType and captureMode, this reads
     * a CapturedTypeRef such as the one asCapturedType returns.
     */
    int captureIndex(CapturedTypeRef type);

    /**
     * Takes the NonNullTypeRef that asNonNullType produces.
     */
    BasicTypeImpl original(NonNullTypeRef type);

    boolean isMarkedNullableType(AnyTypeRef type);

    ResolvedTypeImpl unwrap(AnyTypeRef type);

    boolean isDenotable(ConstructorRef constructor);

    BasicTypeImpl asBasicType(BasicTypeRef type);

    void checkBasicType(BasicTypeRef type);

    StubTypeRef asStubType(BasicTypeRef type);

    ResolvedTypeImpl getArgumentType(ArgumentRef argument);

    boolean isAnyConstructor(ConstructorRef constructor);

    int parametersCount(ConstructorRef constructor);

    boolean isProjectionNotNull(CapturedTypeRef type);

    boolean hasRecursiveBounds(ParameterRef parameter, ConstructorRef constructor);

    boolean isNothingConstructor(ConstructorRef constructor);

    int argumentsCount(AnyTypeRef type);

    boolean isOldCapturedType(CapturedTypeRef type);

    BasicTypeImpl withNullability(BasicTypeRef type, boolean nullable);

    BasicTypeImpl upperBoundIfBounded(AnyTypeRef type);

    ArgumentRef getListArgument(ArgumentListRef list, int index);

    ConstructorImpl basicTypeConstructor(BasicTypeRef type);

    boolean isMarkedNullable(BasicTypeRef type);

    boolean isIntegerLiteralConstructor(ConstructorRef constructor);

    CapturedTypeRef asCapturedType(BasicTypeRef type);

    /**
     * Variance is an int here and in getParameterVariance, so argument and parameter variance can
     * be compared directly.
     */
    int getVariance(ArgumentRef argument);

    /**
     * Measures the ArgumentListRef from asArgumentList, which getListArgument indexes into.
     */
    int argumentListSize(ArgumentListRef list);

    BasicTypeRef originalIfNonNull(BasicTypeRef type);

    ArgumentListRef asArgumentList(BasicTypeRef type);

    ArgumentRef getTypeArgument(AnyTypeRef type, int index);

    boolean isSingleClassifierType(BasicTypeRef type);

    void checkType(AnyTypeRef type);

    void checkConstructor(BasicTypeRef type, ConstructorRef constructor);

    ResolvedTypeImpl createBoundedType(BasicTypeRef lower, BasicTypeRef upper);

    boolean isCommonFinalClassConstructor(ConstructorRef constructor);

    AnyTypeRef makeNonNull(AnyTypeRef type);

    void validateType(BasicTypeRef type);

    CaptureMode captureMode(CapturedTypeRef type);

    /**
     * Takes a raw ArrayList, so the element type is not checked when the call compiles.
     */
    ResolvedTypeImpl intersectTypes(ArrayList types);

    NonNullTypeRef asNonNullType(BasicTypeRef type);

    ProjectionImpl asProjection(AnyTypeRef type);

    int getParameterVariance(ParameterRef parameter);

    boolean isIntegerLiteralType(BasicTypeRef type);

    boolean isClassType(BasicTypeRef type);

    BasicTypeImpl asBasicTypeOrNull(AnyTypeRef type);
}
