// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind: the kind of a compiled Kotlin class file, by its metadata id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum Kind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public static final Map<Integer, Kind> BY_ID = new HashMap<>();

    static {
        for (Kind kind : values()) BY_ID.put(kind.id, kind);
    }

    public final int id;

    Kind(int id) {
        this.id = id;
    }
}
