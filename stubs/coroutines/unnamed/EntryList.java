// Stand-in for kotlin.enums.EnumEntries (invented name EntryList; one thing with EnumEntries).
package unnamed;

public class EntryList<E extends Enum<E>> extends EnumEntries<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
