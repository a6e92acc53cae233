// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (invented name Lists; one thing with Collections2).
package unnamed;

public final class Lists {
    private Lists() {}

    public static Object firstOrNull(java.util.List list) { return Collections2.firstOrNull(list); }
}
