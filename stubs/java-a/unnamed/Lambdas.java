// Stand-in for R8-merged helpers under one name (invented name Lambdas): Compose IntOffset packing and rounding, androidx.core EditorInfoCompat setters.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class Lambdas {
    private static final String HANDWRITING_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED";

    /** The label slot of a ComposeLambda4 kind-4 button; its text is not known, so it shows nothing. */
    /** Alignment.TopEnd and Alignment.TopStart, where a selection handle box puts a left or a right handle. */
    public static final BiasAlignment endAlign = new BiasAlignment(1f, -1f);
    public static final BiasAlignment startAlign = Alignments.TOP_START;

    public static final ComposableBlock buttonLabel = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The membership badge's content slot and the settings sign-in button's label slot; their texts are not known, so they show nothing. */
    public static final ComposableBlock badgeContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock signInButtonContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The notification settings' buttons: "allow notifications" (R.string.action_allow_notifications) and the refresh button, whose text is not known. */
    public static final ComposableBlock allowButtonContent = (composer, changed) -> {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        FoundationComposables.text(context.getString(com.aistudio.audiospace.kbwqm.R.string.action_allow_notifications), composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    /** The settings' refresh button label; its text is not in the source, so a plain word stands there. */
    public static final ComposableBlock refreshButtonContent = (composer, changed) -> {
        FoundationComposables.text("Obnoviť", composer);
        return kotlin.Unit.INSTANCE;
    };

    private Lambdas() {
    }

    /** KClass.java: the class a reference stands for. */
    public static Class getRawJavaClass(ClassRef ref) {
        return ref.clazz;
    }

    /** KClass.javaObjectType: a primitive class boxed, any other class as it is. */
    public static Class getBoxedJavaClass(ClassRef ref) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ref.clazz));
    }

    /** Two ints in one long: the first in the high half, the second in the low half. */
    /** FontWeight.weight */
    public static int weightOf(FontWeight weight) {
        return weight.weight;
    }

    /** IntOffset(x, y) */
    public static long intOffset(int x, int y) {
        return packInts(x, y);
    }

    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    /** The x coordinate rounded to whole pixels, packed with y. */
    public static long toRoundedPixels(float x, int y) {
        return packInts(Math.round(x), y);
    }

    /** EditorInfoCompat.setInitialSurroundingText. */
    public static void setInitialText(EditorInfo outAttrs, CharSequence text) {
        // Below API 30 this does nothing; androidx's EditorInfoCompat instead keeps the text and
        // its selection in extras on those versions.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            outAttrs.setInitialSurroundingText(text);
        }
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled, kept in the extras as androidx does. */
    public static void setHandwritingEnabled(EditorInfo outAttrs, boolean enabled) {
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        outAttrs.extras.putBoolean(HANDWRITING_KEY, enabled);
    }

    /** The content slots of two ComposeLambda2 icon buttons (cases 2 and 3); their icons are not in the sources, so they show nothing. */
    public static final ComposableBlock lambda1 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock lambda2 = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The app's BookCover(book, modifier, cornerRadius, showBadge, fill) under this name. */
    public static void bookCover(com.example.data.model.BookEntity book, Modifier modifier, float cornerRadius, boolean showBadge, gc0 fill, Composer composer, int changed, int defaults) {
        bl1.BookCover(book, modifier, cornerRadius, showBadge, fill, composer, changed, defaults);
    }

    /** KeyEvent_androidKt.getType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int getKeyActionType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The BusinessCenter icon cache, built and stored by its caller. */
    public static ImageVector businessCenter;

    /** ImageBitmap(width, height, config): an Android bitmap of that size (config 1, Argb8888, is the only one called). */
    public static ImageBitmapHolder createBitmap(int width, int height, int config) {
        ImageBitmapHolder holder = new ImageBitmapHolder();
        // config is never read, so every bitmap is ARGB_8888, whereas Compose maps each
        // ImageBitmapConfig to its matching Bitmap.Config.
        holder.bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        return holder;
    }

    /** kotlinx.coroutines.internal.updateThreadContext, handed on. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines.internal.restoreThreadContext, handed on. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The helper SwitchLambda case 13 applies to an Input with Defaults.DEFAULT; no caller runs it and its body is not known (compile-only). */
    public static Object apply(Input input, Object defaults) {
        throw new UnsupportedOperationException("apply");
    }
}
