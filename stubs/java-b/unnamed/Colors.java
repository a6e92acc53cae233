// Stand-in for an R8-merged static holder (invented name Colors); so far only fromHeaders, okhttp3.CacheControl.parse. Theme colors and other members come with their callers.
package unnamed;

public final class Colors {
    /** The sign-in form's label slots (identity, password, registration, guest). Their texts are not in the
     *  source; the two buttons get a plain word each so that they can be told apart, the field labels show nothing. */
    public static final ComposableBlock IDENTITY_LABEL = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock PASSWORD_LABEL = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock REGISTRATION_LABEL = label("Registrácia");
    public static final ComposableBlock GUEST_LABEL = label("Hosť");

    private static ComposableBlock label(String word) {
        return (composer, changed) -> {
            FoundationComposables.text(word, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Colors() {}

    /** Color.compositeOver(background): colours are not drawn here, so the foreground colour stands. */
    public static long compositeOver(long color, Object background) {
        return color;
    }

    public static okhttp3.CacheControl fromHeaders(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }

    /** FocusTargetNode.requireTransactionManager: the focus owner's transaction manager. */
    public static FocusManagerHolder requireTransactionManager(LayoutNode node) {
        return ((androidx.compose.ui.focus.b) ((AndroidOwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).h_2;
    }

    /** FocusOwner.scheduleInvalidation: no focus system runs here, so nothing is scheduled. */
    public static void invalidateFocusTarget(LayoutNode node) {
    }

    /** The platform default font at the given weight. */
    public static ResolvedFont fontHandle(int weight) {
        return new ResolvedFont(weight);
    }

    /** Tink's Hex.encode: lower-case hex digits of the bytes. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.coroutines.intrinsics startCoroutineUninterceptedOrReturn(receiver, completion) on the JVM: the suspend block invoked with the completion. */
    public static Object callSuspend(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    /** Color.luminance of a packed color. */
    public static float luminance(long color) { return ColorMath.luminance(color); }

    /** Color(argb): the ARGB long packed as a compose color (ARGB in the high 32 bits). */
    public static long color(long argb) { return argb << 32; }

    /** Color(0xAARRGGBB) from a long. */
    public static long fromArgbLong(long argb) { return argb << 32; }

    /** Color(argb) from an Android color int. */
    public static long fromArgb(int argb) { return (argb & 0xffffffffL) << 32; }
}
