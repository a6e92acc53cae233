// Stand-in for kotlin.enums.EnumEntries (invented name dr0; one thing with EnumEntries).
package unnamed;

public class dr0<E extends Enum<E>> extends EnumEntries<E> {
    public dr0(E[] entries) {
        super(entries);
    }
}
