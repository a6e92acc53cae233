// Stand-in for kotlin.ExceptionsKt.addSuppressed (invented name Throwables).
package unnamed;

public final class Throwables {
    private Throwables() {}

    public static void addSuppressedTo(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
