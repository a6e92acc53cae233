// Stand-in for a kotlin.collections bounds-check helper (invented name m8): i(...) throws IndexOutOfBoundsException with the joined message.
package unnamed;

public final class m8 {
    private m8() {}

    public static void i(String a, int b, String c, int d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }
}
