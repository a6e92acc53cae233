/*
 * Holds a key, a value, a copy of the serialized bytes, a ValueSerializer, a SerializationFormat,
 * an int, a string and a LibraryIcon in final fields, all set once by the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class CacheEntry {
    public final Object key;

    public final Object value;

    public final byte[] serialized;
    public final ValueSerializer serializer;
    public final SerializationFormat serializationStrategy;
    public final int refs;
    public final String hash;
    public final LibraryIcon priority;

    public CacheEntry(Object key, Object value, byte[] bArr, ValueSerializer valueSerializer, SerializationFormat serializationFormat, int i, String str, LibraryIcon libraryIcon) {
        this.key = key;
        this.value = value;
        // The entry keeps its own copy, so later writes to the caller's array do not reach it; a
        // null array throws NullPointerException here.
        this.serialized = Arrays.copyOf(bArr, bArr.length);
        this.serializer = valueSerializer;
        this.serializationStrategy = serializationFormat;
        this.refs = i;
        this.hash = str;
        this.priority = libraryIcon;
    }
}
