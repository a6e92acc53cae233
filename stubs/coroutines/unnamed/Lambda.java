// Stand-in for kotlin.jvm.internal.Lambda (invented name Lambda; one thing with mn1): the runtime's own lambda base (arity, toString).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
    /** Arrangement.spacedBy's default alignment (Alignment.Start). */
    public static final Object defaultContent = SharedLambda.INSTANCE;
    /** Arrangement.spacedBy's default alignment as a row's spaced arrangement takes it (Alignment.Start). */
    public static final Object defaultAlignment = SharedLambda.INSTANCE;
    /** Alignment.CenterHorizontally for spaced arrangements. */
    public static final Object horizontalAlignment = SharedLambda.INSTANCE;
}
