// Stand-in for kotlin.collections.EmptyList (obfuscated xp0; one thing with EmptyList): the instance in field j.
package unnamed;

public final class xp0 {
    private xp0() {}

    public static final EmptyList j = EmptyList.INSTANCE;
}
