/*
 * Keeps entries in a map keyed by entry name plus owner id, so a later add with the same pair
 * replaces the earlier entry.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EntryIndex implements ExtensionRegistryLite
{
    public static final int DEFAULT_ID = 0;
    
    static {
        new EntryIndex(0);
    }
    
    public final Map entries;
    
    public EntryIndex() {
        this.entries = new HashMap();
    }
    
    public final void add(final Entry entry) {
        final EntryKey key = new EntryKey(entry.name, entry.owner.id);
        this.entries.put(key, entry);
    }
    
    /**
     * Collections.EMPTY_MAP rejects put, so add on an instance built here throws
     * UnsupportedOperationException.
     */
    public EntryIndex(int unused) {
        entries = Collections.EMPTY_MAP;
    }
}
