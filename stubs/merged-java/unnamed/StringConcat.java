// Stand-in for string-concatenation helpers R8 outlined (invented name StringConcat).
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String join(String a, String b, String c) { return a + b + c; }

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
