// Stand-in for kotlin's null check merged under the invented name mu1: o(value) throws NullPointerException for null.
package unnamed;

public final class mu1 {
    private mu1() {}

    public static void o(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
