// Stand-in for kotlinx.coroutines.BuildersKt and friends merged under one name (invented name AnimationUtils; launch = CoroutineBuilders.launch):
// launch, coroutineScope, scope cancel, recoverResult, runBlocking, and kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnimationUtils {
    private AnimationUtils() {}

    /** Alignment.Left and Alignment.Right (absolute), the window edges a dropdown menu aligns to. */
    public static final BiasAlignment windowLeft = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment windowRight = new BiasAlignment(1f, 0f);

    /** HandleReferencePoint.TopLeft and TopRight (invented names primaryDirection, secondaryDirection): where a selection handle's popup is anchored. */
    public static final TransitionDirection primaryDirection = new TransitionDirection();
    public static final TransitionDirection secondaryDirection = new TransitionDirection();

    /** kotlin-reflect's FindClassInModuleKt.findClassAcrossModuleDependencies(module, classId), merged here by R8; compile-only. */
    public static unnamed.descriptors.Result findClass(Object module, Object classId) { throw new UnsupportedOperationException("findClass"); }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** Rasterizes a drawable at its intrinsic size (100 px when it has none); the size options are not applied. */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, Object width, Object height, Object scale, Object precision) {
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 100;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 100;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return coroutineScope(block, (Continuation) continuation);
    }

    /** Cancels the scope's job with the given cause (CoroutineScopeKt.cancel). */
    public static void delay(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** A completed coroutine's state as a result value: a failure box for an exceptional completion. */
    /** The value as StorageTaskDispatcher's case 19 hands it on (no caller builds that case). */
    public static Object wrap(Object value) {
        return value;
    }

    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? ResultUtils.failure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    public static Object asResult(Object state) {
        return recoverResult(state);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // kotlinx's runBlocking hands an InterruptedException on to its caller; this stub
            // instead restores the thread's interrupt flag and rethrows it wrapped in an
            // IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin-reflect Check.invoke: null when the function passes the check, else the check's description. */
    public static String describe(LabeledCheck check, CheckTarget target) {
        return check.render((FunctionDescription) target) ? null : check.getLabel();
    }

    /** coil DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): the drawable drawn into a new ARGB_8888 bitmap of its intrinsic size (at least 1 x 1). */
    public static android.graphics.Bitmap draw(android.graphics.drawable.Drawable drawable, Object config, Object size, Object scale, Object allowInexactSize) {
        // Coil sizes the bitmap from size and scale, uses config, and returns a BitmapDrawable's
        // own bitmap when it already fits; this stub ignores all four options and always draws a
        // fresh bitmap at intrinsic size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** Compose spring(dampingRatio, stiffness) as the scroll steps pick it by number: an animation spec. */
    public static AnimationSpec animationSpec(int kind, float value) {
        // Compose's spring and tween keep their arguments in the returned spec; these stubs drop
        // every argument and return a bare spec.
        return new AnimationSpec();
    }

    /** Compose spring() with its defaults (spring$default): mask marks the defaulted arguments. */
    public static AnimationSpec springDefault(int mask, Object visibilityThreshold) {
        return new AnimationSpec();
    }

    /** Compose tween(durationMillis, delayMillis, easing): a duration-based animation spec. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, CubicBezierEasing easing, int defaultsMask) {
        return new AnimationSpec();
    }

    /** The semantics properties' delegated-property references (SemanticsPropertiesKt.$$delegatedProperties). */
    public static final PropertyRef[] properties = new PropertyRef[32];

    /** SemanticsPropertiesKt.setContentDescription: the description as the node's semantics. */
    public static void setDescription(ContextMap semantics, String description) {}
}
