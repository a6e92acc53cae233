// Stand-in for R8-merged Compose helpers (invented name dt3): BorderStroke(width, color) (c), Path() (g), DpSize (f), and the function-arity cast check (r).
package unnamed;

public final class dt3 {
    private dt3() {}

    public static au c(float width, long color) {
        // Width and colour are ignored in this stub and every call gives a new au(), whereas
        // Compose's BorderStroke keeps both.
        return new au();
    }

    public static hc g() {
        return new hc();
    }

    /** DpSize(width, height), packed as two floats. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a non-null value must be a function of that arity. */
    public static void r(int arity, Object value) {
        if (value != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
