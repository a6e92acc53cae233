// Stand-in for kotlin-reflect type system helpers used by the type checker: static members as the callers use them.
package unnamed;

import java.util.Collection;

/**
 * Every helper except toVarianceIndex throws UnsupportedOperationException here, whereas the type
 * system's helpers compute the constructors, arguments, bounds and checks that their names ask
 * for.
 */
public class TypeSystemUtils {
    /** A type parameter's variance code (1 invariant, 2 in, 3 out) as the type system's variance code, which numbers them alike. */
    public static int toVarianceIndex(int code) { return code; }
    public static TypeParameterRef parameterOf(TypeConstructorRef a0, int a1) { throw new UnsupportedOperationException("parameterOf"); }
    public static TypeArgumentRef projectionOf(CapturedConstructorRef a0) { throw new UnsupportedOperationException("projectionOf"); }
    public static boolean checkAnyConstructor(TypeConstructorRef a0) { throw new UnsupportedOperationException("checkAnyConstructor"); }
    public static boolean constructorsEqual(TypeConstructorRef a0, TypeConstructorRef a1) { throw new UnsupportedOperationException("constructorsEqual"); }
    public static boolean argumentsIdentical(SimpleTypeRef a0, SimpleTypeRef a1) { throw new UnsupportedOperationException("argumentsIdentical"); }
    public static boolean markedNullable(Object a0) { throw new UnsupportedOperationException("markedNullable"); }
    public static boolean starProjection(TypeArgumentRef a0) { throw new UnsupportedOperationException("starProjection"); }
    public static PlainType upperBoundOf(FlexibleTypeRef a0) { throw new UnsupportedOperationException("upperBoundOf"); }
    public static FlexibleTypeRef toFlexibleType(TypeRef a0) { throw new UnsupportedOperationException("toFlexibleType"); }
    public static PlainType lowerBoundOf(FlexibleTypeRef a0) { throw new UnsupportedOperationException("lowerBoundOf"); }
    public static ResolvedTypeRef lowerTypeOf(CapturedTypeRef a0) { throw new UnsupportedOperationException("lowerTypeOf"); }
    public static Collection supertypesOf(TypeConstructorRef a0) { throw new UnsupportedOperationException("supertypesOf"); }
    public static boolean classConstructor(TypeConstructorRef a0) { throw new UnsupportedOperationException("classConstructor"); }
    public static Collection supertypesMatching(Object a0, SimpleTypeRef a1) { throw new UnsupportedOperationException("supertypesMatching"); }
    public static boolean stubType(SimpleTypeRef a0) { throw new UnsupportedOperationException("stubType"); }
    public static int captureStatusOf(CapturedTypeRef a0) { throw new UnsupportedOperationException("captureStatusOf"); }
    public static ResolvedTypeRef unwrapped(TypeRef a0) { throw new UnsupportedOperationException("unwrapped"); }
    public static boolean nothingConstructor(TypeConstructorRef a0) { throw new UnsupportedOperationException("nothingConstructor"); }
    public static PlainType simpleOriginalOf(SimpleTypeRef a0) { throw new UnsupportedOperationException("simpleOriginalOf"); }
    public static Object validateStub(SimpleTypeRef a0) { throw new UnsupportedOperationException("validateStub"); }
    public static SupertypePolicy supertypePolicyOf(Object a0, SimpleTypeRef a1) { throw new UnsupportedOperationException("supertypePolicyOf"); }
    public static ResolvedTypeRef typeOfArgument(TypeArgumentRef a0) { throw new UnsupportedOperationException("typeOfArgument"); }
    public static boolean intersectionConstructor(TypeConstructorRef a0) { throw new UnsupportedOperationException("intersectionConstructor"); }
    public static int parameterCountOf(TypeConstructorRef a0) { throw new UnsupportedOperationException("parameterCountOf"); }
    public static boolean projectionNotNull(CapturedTypeRef a0) { throw new UnsupportedOperationException("projectionNotNull"); }
    public static boolean recursiveBounds(TypeParameterRef a0, TypeConstructorRef a1) { throw new UnsupportedOperationException("recursiveBounds"); }
    public static int argumentCountOf(Object a0) { throw new UnsupportedOperationException("argumentCountOf"); }
    public static boolean integerLiteralConstructor(TypeConstructorRef a0) { throw new UnsupportedOperationException("integerLiteralConstructor"); }
    public static CapturedTypeRef capturedTypeOf(Object a0, Object a1) { throw new UnsupportedOperationException("capturedTypeOf"); }
    public static int projectionKindOf(TypeArgumentRef a0) { throw new UnsupportedOperationException("projectionKindOf"); }
    public static TypeArgumentList argumentsOf(SimpleTypeRef a0) { throw new UnsupportedOperationException("argumentsOf"); }
    public static TypeArgumentRef argumentOf(Object a0, int a1) { throw new UnsupportedOperationException("argumentOf"); }
    public static boolean denotable(Object a0) { throw new UnsupportedOperationException("denotable"); }
    public static boolean specialType(SimpleTypeRef a0) { throw new UnsupportedOperationException("specialType"); }
    public static ResolvedTypeRef flexibleTypeOf(Object a0, SimpleTypeRef a1, SimpleTypeRef a2) { throw new UnsupportedOperationException("flexibleTypeOf"); }
    public static boolean typeParameterConstructor(TypeConstructorRef a0) { throw new UnsupportedOperationException("typeParameterConstructor"); }
    public static TypeRef makeDefinitelyNotNullOf(Object a0, TypeRef a1) { throw new UnsupportedOperationException("makeDefinitelyNotNullOf"); }
    public static Object validateCaptured(SimpleTypeRef a0) { throw new UnsupportedOperationException("validateCaptured"); }
    public static PlainType withNullabilityOf(Object a0, boolean a1) { throw new UnsupportedOperationException("withNullabilityOf"); }
    public static CapturedConstructor capturedConstructorOf(CapturedTypeRef a0) { throw new UnsupportedOperationException("capturedConstructorOf"); }
    public static DefinitelyNotNullRef asDefinitelyNotNullOf(Object a0) { throw new UnsupportedOperationException("asDefinitelyNotNullOf"); }
    public static TypeArgumentView typeArgumentOf(TypeRef a0) { throw new UnsupportedOperationException("typeArgumentOf"); }
    public static TypeConstructorImpl constructorOf(Object a0) { throw new UnsupportedOperationException("constructorOf"); }
    public static PlainType simpleTypeOf(Object a0) { throw new UnsupportedOperationException("simpleTypeOf"); }
}
