// Stand-in for coil.ImageLoader.Builder lazy factory lambda (invented name j91): only the shape its first-commit callers use.
package unnamed;

public class j91 implements kotlin.jvm.functions.Function0<Object> {
    public final ci builder;
    public final int kind;

    public j91(ci builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    /** No memory or disk cache is built: images are placeholders here. */
    @Override
    public Object invoke() {
        return null;
    }
}
