// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name ComposableLambdas): the composable lambda is remembered and given the new block on each composition.
package unnamed;

public final class ComposableLambdas {
    /** androidx.compose.ui.graphics.RectangleShape, the shape a background gets by default. */
    public static final DefaultShapeSpec defaultShape = new DefaultShapeSpec();
    public static final DefaultShapeSpec RECTANGLE = defaultShape;
    /** The leading check mark of a selected filter chip. */
    public static final BooleanItem selectedIcon = new BooleanItem();
    public static final DefaultShapeSpec rectangleShape = defaultShape;
    /** The bottom bar's background shape; nothing is drawn here, so it is the rectangle. */
    public static final DefaultShapeSpec barShape = defaultShape;

    private ComposableLambdas() {
    }

    /** kotlin-reflect's KotlinType.unwrap(), merged here by R8: a member type as the unwrapped type it already is. */
    public static TypeItem toTypeItem(Object type) {
        return (TypeItem) type;
    }

    /** kotlin-reflect's upperIfFlexible, merged here by R8: a flexible type's upper bound, any other type as it is. */
    public static Object flexibleUpperBound(Object type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).upperBound : type;
    }

    /**
     * The lambda is always tracked here. Compose's rememberComposableLambda takes tracked as an
     * argument.
     */
    public static f60 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            f60 lambda = new f60(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        f60 lambda = (f60) v;
        lambda.update(block);
        return lambda;
    }

    public static f60 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new f60(key, block, tracked);
    }

    /** A Box-like wrapper(modifier, content, composer, changed, defaults): one node with the modifier, the content composed inside it. */
    public static void invokeContent(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        FoundationComposables.node(composer, modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** start..endInclusive (kotlin.ranges rangeTo) as the closed float range callers name AnimationProgress. */
    public static AnimationProgress rangeOf(float start, float endInclusive) {
        final kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        return new AnimationProgress() {
            @Override public Float getStart() { return range.getStart(); }
            @Override public Float getEndInclusive() { return range.getEndInclusive(); }
            @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }
            @Override public boolean contains(Float value) { return range.contains(value); }
            @Override public boolean isEmpty() { return range.isEmpty(); }
            @Override public String toString() { return range.toString(); }
        };
    }

    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** androidx.core DebugUtils.buildShortClassTag: SimpleName{hex identity}. */
    public static void appendClassTag(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }

    /** DebugStringsKt.hexAddress: the identity hash in hex. */
    public static String v(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** CoreTextField(value, onValueChange, modifier, ...): the recorded text field. */
    public static void c(Object... args) {
        FoundationComposables.field(args);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a node with the modifier; the subcomposed slots appear only when measured, which the stand-in renderer does not do. */
    public static void createRow(Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        FoundationComposables.spacer(modifier, composer);
    }

    /** The backing field of material-icons' Icons.Outlined.Check, built once by its first user. */
    public static VectorIcon cachedCheck;

    /** RectangleShape, the default background shape. */
    public static final ShapeSpec BASE_SHAPE = defaultShape;

    /** The reader's loading title style (bold). */
    public static TextStyle titleWeight() { return TextStyle.standard; }

    /** BoxWithConstraints' SubcomposeLayout(modifier, measurePolicy), called under this name: the same node as createRow. */
    public static void layout(Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        createRow(modifier, measurePolicy, composer, changed, defaults);
    }

    /** The bitmap, canvas and draw scope a shadow or ripple mask is drawn into, kept for reuse by their one user. */
    public static ImageBitmapHolder shadowBitmap;
    public static CanvasHolder shadowCanvas;
    public static CanvasDrawScope shadowDrawScope;
}
