// Stand-in for R8-outlined helpers merged under one name (invented name SharedHelpers): the hash step of a data class's hashCode for a boolean field.
package unnamed;

public final class SharedHelpers {
    /** A new vector path starting with moveTo(x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    private SharedHelpers() {
    }

    /** Adds the boolean's hash to the running hash and multiplies by the given factor. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** kotlin.io.closeFinally for any AutoCloseable. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) { StdlibUtils.closeFinally(closeable, cause); }

    /** tween$default(durationMillis, delayMillis, easing, mask): scrolls complete at once here, so the spec only carries its duration. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) { return durationMillis; }

    /** The scrim under a sheet: a full-size node whose click runs onDismiss. */
    public static void dismissArea(Object modifier, kotlin.jvm.functions.Function1 onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onDismiss.invoke(null);
        FoundationComposables.node(composer, ((Modifier) modifier).then(new UiRecord("click", "dismiss", click)), null);
    }
}
