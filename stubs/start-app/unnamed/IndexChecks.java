// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name IndexChecks).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {}

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
