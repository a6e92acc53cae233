// Stand-in for kotlin.comparisons compareTo on ints (invented name Ordering).
package unnamed;

public final class Ordering {
    private Ordering() {}

    public static int compare(int a, int b) { return Integer.compare(a, b); }
}
