// Stand-in for kotlin.collections.EmptyList (invented name EmptyListHolder; one thing with EmptyList).
package unnamed;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {}
}
