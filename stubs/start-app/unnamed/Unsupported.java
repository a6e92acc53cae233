// Stand-in for kotlin.NotImplementedError thrown by a library case (invented name Unsupported).
package unnamed;

public final class Unsupported {
    private Unsupported() {}

    public static void raise() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
