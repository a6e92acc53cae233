// Stand-in for a when-mapping table over an enum (invented name KindOrdinals): the constant's ordinal.
package unnamed;

public final class KindOrdinals {
    private KindOrdinals() {}

    public static int toOrdinal(Object kind) {
        return kind instanceof Enum ? ((Enum<?>) kind).ordinal() : -1;
    }
}
