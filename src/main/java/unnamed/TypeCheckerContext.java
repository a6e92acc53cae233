/*
 * One class, told apart only by its int kind, that serves as an equality policy, a type-system
 * adapter, an error reporter and a home for static helpers. Shared instances are created once in
 * the static initializer. In equivalent, kind 3 compares by identity while other kinds use
 * LayoutHelper.areEqual, and toString names kinds 3, 14 and 16. Most type-system methods forward
 * straight to TypeSystemUtils, while a few combine those calls to handle flexible,
 * definitely-not-null and intersection types. Static helpers read a layout debug system property
 * by reflection, build JVM constructor descriptors and name sets, and map projection kinds to
 * variance codes; drawDivider draws a themed line through the composer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class TypeCheckerContext implements TypeCheckerOperations, DeclarationErrorReporter, TypeInferenceOperations, MutationPolicy {
    public static final TypeCheckerContext KIND_2;
    public static final TypeCheckerContext KIND_17;
    public static final IndexedHandler SLOT_0;
    public static final TypeCheckerContext KIND_4;
    public static final TypeCheckerContext KIND_21;
    public static final TypeCheckerContext KIND_11;
    public static final TypeCheckerContext KIND_15;
    public static final TypeCheckerContext KIND_23;
    public static final TypeCheckerContext START;
    public static final TypeCheckerContext KIND_5;
    public static final IndexedHandler SLOT_2;
    public static final DefaultHolder DEFAULT_HOLDER;
    public static final KindedHandler FIELD_7;
    public static final TypeCheckerContext KIND_24;
    public static final TypeCheckerContext KIND_12;
    public static final TypeCheckerContext KIND_22;
    public static final TypeCheckerContext KIND_0;
    public static final IndexedHandler SLOT_1;
    public static final KindedHandler FIELD_20;
    public static HolderCache cachedHolder;
    public static final TypeCheckerContext KIND_8;
    public static final TypeCheckerContext KIND_18;
    public static final TypeCheckerContext REFERENTIAL_EQUALITY;
    public static final KindedHandler FIELD_8;
    public static final TypeCheckerContext KIND_13;
    public static final TypeCheckerContext STRUCTURAL_EQUALITY;
    public static final VisualTransformation NO_TRANSFORMATION = IdentityTransformation.INSTANCE;
    public static final TypeCheckerContext KIND_7;
    public static final IndexedHandler SLOT_3;
    public static final TypeCheckerContext KIND_6;
    public static final TypeCheckerContext KIND_20;
    /**
     * Set at construction and never changed; equivalent and toString branch on it, and every other
     * instance method ignores it.
     */
    public final int kind;

    static {
        // Fields are assigned in this order when the class initializes; REFERENTIAL_EQUALITY is
        // kind 3, START is kind 14 and STRUCTURAL_EQUALITY is kind 16, matching the names toString
        // returns for those kinds.
        KIND_0 = new TypeCheckerContext(0);
        KIND_2 = new TypeCheckerContext(2);
        REFERENTIAL_EQUALITY = new TypeCheckerContext(3);
        KIND_4 = new TypeCheckerContext(4);
        KIND_5 = new TypeCheckerContext(5);
        KIND_6 = new TypeCheckerContext(6);
        KIND_7 = new TypeCheckerContext(7);
        KIND_8 = new TypeCheckerContext(8);
        SLOT_0 = new IndexedHandler(0);
        SLOT_1 = new IndexedHandler(1);
        SLOT_2 = new IndexedHandler(2);
        SLOT_3 = new IndexedHandler(3);
        KIND_11 = new TypeCheckerContext(11);
        KIND_12 = new TypeCheckerContext(12);
        KIND_13 = new TypeCheckerContext(13);
        START = new TypeCheckerContext(14);
        KIND_15 = new TypeCheckerContext(15);
        STRUCTURAL_EQUALITY = new TypeCheckerContext(16);
        KIND_17 = new TypeCheckerContext(17);
        KIND_18 = new TypeCheckerContext(18);
        FIELD_7 = new KindedHandler(7);
        FIELD_8 = new KindedHandler(8);
        KIND_20 = new TypeCheckerContext(20);
        KIND_21 = new TypeCheckerContext(21);
        KIND_22 = new TypeCheckerContext(22);
        KIND_23 = new TypeCheckerContext(23);
        KIND_24 = new TypeCheckerContext(24);
        FIELD_20 = new KindedHandler(20);
        DEFAULT_HOLDER = new DefaultHolder();
    }

    public TypeCheckerContext(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the debug.layout system property by reflection on
     * android.os.SystemProperties.getBoolean, with false as the default. The class and method are
     * looked up once and cached in ReflectionCache's static fields. Any exception, a null method
     * or a non-Boolean result makes it return false.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cachedClass = ReflectionCache.systemPropertiesClass;
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                // The class field is assigned before getDeclaredMethod runs, so if that lookup
                // throws, later calls see a cached class, skip the lookup, find a null method and
                // return false.
                ReflectionCache.getBooleanMethod = (ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean flag = null;
            Object value;
            if (method != null) {
                // The static method is invoked with a null receiver; Boolean.FALSE is the value
                // returned when the property is unset.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            if (value instanceof Boolean) {
                flag = (Boolean) value;
            }
            if (flag != null) {
                return flag;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Turns each parameter descriptor into a JVM constructor descriptor and keeps input order, so
     * "I" becomes "<init>(I)V"; an empty argument list yields an empty array.
     */
    public static String[] toConstructorSignatures(String... parameters) {
        ArrayList signatures = new ArrayList(parameters.length);
        int length = parameters.length;
        for (int index = 0; index < length; index++) {
            signatures.add("<init>(" + parameters[index] + ")V");
        }
        return (String[]) signatures.toArray(new String[0]);
    }

    /**
     * Joins the prefix and each name with a dot into an insertion-ordered set, so duplicates
     * collapse: prefix "a/B" with names "c" and "c" gives just "a/B.c".
     */
    public static LinkedHashSet prefixedSet(String prefix, String... names) {
        LinkedHashSet result = new LinkedHashSet();
        int length = names.length;
        for (int index = 0; index < length; index++) {
            result.add(prefix + "." + names[index]);
        }
        return result;
    }

    public static LinkedHashSet javaLangSet(String className, String... names) {
        // The varargs array is copied before it is passed on; for example javaLangSet("String",
        // "length") gives "java/lang/String.length".
        String[] copy = Arrays.copyOf(names, names.length);
        return prefixedSet("java/lang/".concat(className), copy);
    }

    public static LinkedHashSet javaUtilSet(String className, String... names) {
        // Same as javaLangSet but under java/util/, so javaUtilSet("List", "size") gives
        // "java/util/List.size".
        String[] copy = Arrays.copyOf(names, names.length);
        return prefixedSet("java/util/".concat(className), copy);
    }

    /**
     * Maps a projection kind through EnumSwitchMaps' table to a variance code: table values 2, 3
     * and 4 give 3, 4 and 2, while 1, any other value and a null kind (read as -1) give 1.
     */
    public static int variance(ProjectionKind projectionKind) {
        int mapped;
        if (projectionKind == null) {
            mapped = -1;
        } else {
            mapped = EnumSwitchMaps.$SwitchMap$unnamed$dq2[projectionKind.ordinal()];
        }
        if (mapped != 1) {
            if (mapped == 2) {
                return 3;
            }
            if (mapped == 3) {
                return 4;
            }
            if (mapped == 4) {
                return 2;
            }
        }
        return 1;
    }

    /**
     * The source must be an ElementDescriptor, or the cast throws ClassCastException.
     */
    public static WrappedElement wrapAsDescriptor(ElementSource source) {
        return new WrappedElement((ElementDescriptor) source);
    }

    @Override
    public TypeParameterRef getParameter(TypeConstructorRef constructor, int index) {
        return TypeSystemUtils.parameterOf(constructor, index);
    }

    @Override
    public TypeArgumentRef getProjection(CapturedConstructorRef constructor) {
        return TypeSystemUtils.projectionOf(constructor);
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorRef constructor) {
        return TypeSystemUtils.checkAnyConstructor(constructor);
    }

    @Override
    public TypeParameterRef getTypeParameter(TypeVariableRef variable) {
        // Returns null for every variable, so callers must cope with having no parameter.
        return null;
    }

    /**
     * Draws a line through the composer; the group opened here is closed by endGroup on both the
     * skipping and drawing paths.
     */
    public void drawDivider(Modifier modifier, float height, long color, UiComposer composer, int changed) {
        composer.startGroup(-1498258020);
        // Skip when the modifier is unchanged and the composer allows skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | 176) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults block is
            // skipped and the caller's height and color stay; otherwise they become 3.0f and
            // ThemeColors.colorAt(26, composer).
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                int token = ThemeDefaults.token;
                color = ThemeColors.colorAt(26, composer);
                height = 3.0f;
            }
            composer.endDefaults();
            // The caller's modifier is extended with 1.0f, then height, then color with a
            // rectangle shape before DividerLine.draw renders it.
            DividerLine.draw(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), height), color, ComposableLambdas.rectangleShape), composer, 0);
        }
        RestartScope scope = composer.endGroup();
        // A non-null scope lets the group recompose; the restarter stores this instance and the
        // height and color as they stand after defaults, so drawDivider can be called again with
        // them.
        if (scope != null) {
            scope.block = new DividerRestarter(this, modifier, height, color, changed);
        }
    }

    @Override
    public boolean areEqualConstructors(TypeConstructorRef first, TypeConstructorRef second) {
        return TypeSystemUtils.constructorsEqual(first, second);
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeSystemUtils.argumentsIdentical(first, second);
    }

    @Override
    public boolean hasFlexibleNullability(ResolvedTypeRef type) {
        // True when exactly one of the two bounds is marked nullable; a non-flexible type gets the
        // same simple view for both bounds, so the answer is false.
        return TypeSystemUtils.markedNullable(lowerBoundIfFlexible(type)) != TypeSystemUtils.markedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public boolean isPlaceholderType(TypeRef type) {
        return type instanceof PlaceholderType;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeRef type) {
        return TypeSystemUtils.markedNullable(type);
    }

    @Override
    public TypeArgumentRef getArgumentOrNull(SimpleTypeRef type, int index) {
        // Unlike getArgument, an out-of-range index yields null: with 2 arguments, index 2 or -1
        // gives null, while index 1 is fetched.
        if (index < 0 || index >= TypeSystemUtils.argumentCountOf(type)) {
            return null;
        }
        return TypeSystemUtils.argumentOf(type, index);
    }

    @Override
    public boolean isStarProjection(TypeArgumentRef argument) {
        return TypeSystemUtils.starProjection(argument);
    }

    @Override
    public PlainType upperBound(FlexibleTypeRef type) {
        return TypeSystemUtils.upperBoundOf(type);
    }

    @Override
    public FlexibleTypeRef asFlexibleType(TypeRef type) {
        return TypeSystemUtils.toFlexibleType(type);
    }

    @Override
    public PlainType lowerBoundIfFlexible(TypeRef type) {
        // A flexible type yields its lower bound; a non-flexible type, or a flexible one without a
        // lower bound, falls back to its simple-type view.
        FlexibleTypeRef flexible = TypeSystemUtils.toFlexibleType(type);
        if (flexible != null) {
            PlainType bound = TypeSystemUtils.lowerBoundOf(flexible);
            if (bound != null) {
                return bound;
            }
        }
        PlainType simple = TypeSystemUtils.simpleTypeOf(type);
        return simple;
    }

    @Override
    public ResolvedTypeRef lowerType(CapturedTypeRef type) {
        return TypeSystemUtils.lowerTypeOf(type);
    }

    @Override
    public TypeConstructorImpl typeConstructor(TypeRef type) {
        PlainType simple = TypeSystemUtils.simpleTypeOf(type);
        // The simple-type view is preferred; a type without one uses the constructor of its
        // flexible lower bound.
        return TypeSystemUtils.constructorOf(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public Collection supertypes(TypeConstructorRef constructor) {
        return TypeSystemUtils.supertypesOf(constructor);
    }

    @Override
    public boolean isClassConstructor(TypeConstructorRef constructor) {
        return TypeSystemUtils.classConstructor(constructor);
    }

    @Override
    public PlainType lowerBound(FlexibleTypeRef type) {
        return TypeSystemUtils.lowerBoundOf(type);
    }

    @Override
    public Collection correspondingSupertypes(SimpleTypeRef type) {
        return TypeSystemUtils.supertypesMatching(this, type);
    }

    @Override
    public boolean isStubType(SimpleTypeRef type) {
        return TypeSystemUtils.stubType(type);
    }

    @Override
    public int captureStatus(CapturedTypeRef type) {
        return TypeSystemUtils.captureStatusOf(type);
    }

    @Override
    public PlainType originalType(DefinitelyNotNullRef type) {
        return type.original;
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        PlainType simple = TypeSystemUtils.simpleTypeOf(type);
        // False when the type has no simple view; otherwise true only if that view converts to a
        // definitely-not-null type.
        return (simple != null ? TypeSystemUtils.asDefinitelyNotNullOf(simple) : null) != null;
    }

    @Override
    public ResolvedTypeRef unwrap(TypeRef type) {
        return TypeSystemUtils.unwrapped(type);
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorRef constructor) {
        return TypeSystemUtils.nothingConstructor(constructor);
    }

    @Override
    public PlainType originalSimpleType(SimpleTypeRef type) {
        return TypeSystemUtils.simpleOriginalOf(type);
    }

    @Override
    public void checkStub(SimpleTypeRef type) {
        TypeSystemUtils.validateStub(type);
    }

    @Override
    public void reportVisibilityFailure(MemberRef member) {
        // Always throws, so a visibility that cannot be inferred stops the caller instead of being
        // recorded.
        throw new IllegalStateException("Cannot infer visibility for " + member);
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        // Kind 3 compares identity, so two distinct objects are unequal whatever their contents;
        // every other kind, including STRUCTURAL_EQUALITY, defers to LayoutHelper.areEqual.
        switch (this.kind) {
            case 3:
                return first == second;
            default:
                return LayoutHelper.areEqual(first, second);
        }
    }

    @Override
    public SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef type) {
        return TypeSystemUtils.supertypePolicyOf(this, type);
    }

    @Override
    public ResolvedTypeRef argumentType(TypeArgumentRef argument) {
        return TypeSystemUtils.typeOfArgument(argument);
    }

    @Override
    public boolean isIntersection(TypeConstructorRef constructor) {
        return TypeSystemUtils.intersectionConstructor(constructor);
    }

    @Override
    public int parametersCount(TypeConstructorRef constructor) {
        return TypeSystemUtils.parameterCountOf(constructor);
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeRef type) {
        return TypeSystemUtils.projectionNotNull(type);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor) {
        return TypeSystemUtils.recursiveBounds(parameter, constructor);
    }

    @Override
    public boolean isDenotable(TypeConstructorRef constructor) {
        return TypeSystemUtils.denotable(constructor);
    }

    @Override
    public int argumentsCount(TypeRef type) {
        return TypeSystemUtils.argumentCountOf(type);
    }

    @Override
    public boolean isCapturedTypeImpl(CapturedTypeRef type) {
        return type instanceof CapturedTypeImpl;
    }

    @Override
    public PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        return TypeSystemUtils.withNullabilityOf(type, nullable);
    }

    @Override
    public PlainType upperBoundIfFlexible(TypeRef type) {
        // Mirrors lowerBoundIfFlexible using the upper bound, with the same fallback to the
        // simple-type view.
        FlexibleTypeRef flexible = TypeSystemUtils.toFlexibleType(type);
        if (flexible != null) {
            PlainType bound = TypeSystemUtils.upperBoundOf(flexible);
            if (bound != null) {
                return bound;
            }
        }
        PlainType simple = TypeSystemUtils.simpleTypeOf(type);
        return simple;
    }

    @Override
    public TypeArgumentRef argumentAt(TypeArgumentList list, int index) {
        // A simple type serves as its own argument list and is indexed through getArgument, and an
        // ArgumentListImpl is indexed directly; any other list type is passed to
        // Failures.appendAndThrow with its class named.
        if (list instanceof SimpleTypeRef) {
            return getArgument((TypeRef) list, index);
        }
        if (list instanceof ArgumentListImpl) {
            Object argument = ((ArgumentListImpl) list).get(index);
            return (TypeArgumentRef) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class listClass = list.getClass();
        Failures.appendAndThrow(builder, ", ", ReflectionSupport.factory.classOf(listClass));
        return null;
    }

    @Override
    public TypeConstructorImpl simpleTypeConstructor(SimpleTypeRef type) {
        return TypeSystemUtils.constructorOf(type);
    }

    @Override
    public boolean hasCapturedType(SimpleTypeRef type) {
        PlainType simple = TypeSystemUtils.simpleTypeOf(type);
        // Needs a simple view first; the capture check then runs on that view with this context.
        return (simple != null ? TypeSystemUtils.capturedTypeOf(this, simple) : null) != null;
    }

    @Override
    public boolean isIntegerLiteral(TypeConstructorRef constructor) {
        return TypeSystemUtils.integerLiteralConstructor(constructor);
    }

    @Override
    public CapturedTypeRef asCapturedType(SimpleTypeRef type) {
        return TypeSystemUtils.capturedTypeOf(this, type);
    }

    @Override
    public int projectionKind(TypeArgumentRef argument) {
        return TypeSystemUtils.projectionKindOf(argument);
    }

    @Override
    public int argumentListSize(TypeArgumentList list) {
        // Dispatches on the same list types as argumentAt, so size and element access accept
        // exactly the same inputs.
        if (list instanceof SimpleTypeRef) {
            return argumentsCount((TypeRef) list);
        }
        if (list instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) list).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class listClass = list.getClass();
        Failures.appendAndThrow(builder, ", ", ReflectionSupport.factory.classOf(listClass));
        return 0;
    }

    @Override
    public SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type) {
        // Unwraps a definitely-not-null type to its original; any other type, or one whose
        // original is null, comes back unchanged.
        DefinitelyNotNullRef definitelyNotNull = asDefinitelyNotNull(type);
        PlainType original = definitelyNotNull == null ? null : definitelyNotNull.original;
        return original == null ? type : original;
    }

    @Override
    public TypeArgumentList arguments(SimpleTypeRef type) {
        return TypeSystemUtils.argumentsOf(type);
    }

    @Override
    public TypeArgumentRef getArgument(TypeRef type, int index) {
        return TypeSystemUtils.argumentOf(type, index);
    }

    @Override
    public boolean isSingleClassifier(SimpleTypeRef type) {
        // Needs both a denotable constructor and a type that TypeSystemUtils does not treat as
        // special.
        return TypeSystemUtils.denotable(typeConstructor(type)) && !TypeSystemUtils.specialType(type);
    }

    @Override
    public void checkFlexible(TypeRef type) {
        TypeSystemUtils.toFlexibleType(type);
    }

    @Override
    public void onTypeConstructor(SimpleTypeRef type, TypeConstructorRef constructor) {
    }

    @Override
    public void reportIncompleteHierarchy(MatchContext descriptor, ArrayList unresolvedClasses) {
        // Always throws, naming the class and listing the classes that could not be resolved.
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolvedClasses);
    }

    @Override
    public ResolvedTypeRef createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        return TypeSystemUtils.flexibleTypeOf(this, lower, upper);
    }

    @Override
    public boolean isTypeParameterConstructor(TypeConstructorRef constructor) {
        return TypeSystemUtils.typeParameterConstructor(constructor);
    }

    @Override
    public TypeRef makeDefinitelyNotNull(TypeRef type) {
        return TypeSystemUtils.makeDefinitelyNotNullOf(this, type);
    }

    @Override
    public void checkCaptured(SimpleTypeRef type) {
        TypeSystemUtils.validateCaptured(type);
    }

    public TypeRef makeNullable(TypeRef type) {
        // Returns a nullable copy of the simple-type view; when there is no simple view or the
        // copy is null, the original type is returned as is.
        PlainType simple = TypeSystemUtils.simpleTypeOf(type);
        if (simple != null) {
            PlainType nullable = TypeSystemUtils.withNullabilityOf(simple, true);
            if (nullable != null) {
                return nullable;
            }
        }
        return type;
    }

    @Override
    public String toString() {
        // Only kinds 3, 14 and 16 have names; every other kind prints Object's default
        // class-and-hash form.
        switch (this.kind) {
            case 3:
                return "ReferentialEqualityPolicy";
            case 14:
                return "Start";
            case 16:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public CapturedConstructor capturedConstructor(CapturedTypeRef type) {
        return TypeSystemUtils.capturedConstructorOf(type);
    }

    @Override
    public ResolvedTypeRef intersectTypes(ArrayList types) {
        // An empty list is rejected with "Expected some types", and a single type is returned
        // through ListHelpers.single without intersecting.
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList(CollectionSizes.sizeOrDefault(types));
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;
                // Plain types go into the lower bounds unchanged, flexible types add their lower
                // bound and set the flexible flag, and any other type goes to
                // Failures.unreachable. Error types are noted but still collected, since the error
                // check runs after the loop.
                for (ResolvedTypeRef type : (ArrayList<ResolvedTypeRef>) types) {
                    hasErrorType = hasErrorType || TypeChecks.isErrorType(type);
                    PlainType simple;
                    if (type instanceof PlainType) {
                        simple = (PlainType) type;
                    } else {
                        if (!(type instanceof FlexibleTypeRef)) {
                            Failures.unreachable();
                            return null;
                        }
                        simple = ((FlexibleTypeRef) type).lowerBound;
                        hasFlexibleType = true;
                    }
                    lowerBounds.add(simple);
                }
                // Any error type among the inputs makes the whole result an
                // intersection-of-error-types error carrying the list's text.
                if (hasErrorType) {
                    String[] details = {types.toString()};
                    return ErrorTypeFactory.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, details);
                }
                IntersectionBuilder builder = IntersectionBuilder.INSTANCE;
                if (!hasFlexibleType) {
                    return builder.intersect(lowerBounds);
                }
                // With a flexible input the result is itself flexible: for plain A and flexible F
                // with bounds L and U, the lower bound intersects A and L and the upper bound
                // intersects each input's flexibleUpperBound.
                ArrayList upperBounds = new ArrayList(CollectionSizes.sizeOrDefault(types));
                for (ResolvedTypeRef type : (ArrayList<ResolvedTypeRef>) types) {
                    upperBounds.add(ComposableLambdas.flexibleUpperBound(type));
                }
                return BookMerger.flexibleType(builder.intersect(lowerBounds), builder.intersect(upperBounds));
            }
            return (ResolvedTypeRef) ListHelpers.single(types);
        }
        ChartLayout.throwIllegalStateMessage("Expected some types");
        return null;
    }

    @Override
    public DefinitelyNotNullRef asDefinitelyNotNull(SimpleTypeRef type) {
        return TypeSystemUtils.asDefinitelyNotNullOf(type);
    }

    @Override
    public TypeArgumentView asTypeArgument(TypeRef type) {
        return TypeSystemUtils.typeArgumentOf(type);
    }

    @Override
    public int parameterVariance(TypeParameterRef parameter) {
        // A variance code of 0 ends in throw null, which raises NullPointerException; any other
        // code is converted by TypeSystemUtils.toVarianceIndex.
        int code = parameter.varianceCode();
        if (code != 0) {
            return TypeSystemUtils.toVarianceIndex(code);
        }
        throw null;
    }

    @Override
    public boolean isNothing(SimpleTypeRef type) {
        // Both this and isAny test only the type's constructor, so the type's nullability is not
        // consulted.
        return TypeSystemUtils.nothingConstructor(TypeSystemUtils.constructorOf(type));
    }

    @Override
    public boolean isAny(SimpleTypeRef type) {
        return TypeSystemUtils.checkAnyConstructor(TypeSystemUtils.constructorOf(type));
    }

    @Override
    public PlainType asSimpleType(TypeRef type) {
        return TypeSystemUtils.simpleTypeOf(type);
    }
}
