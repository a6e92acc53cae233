// Stand-in for kotlin.collections helpers (invented name CollectionExtensions): getOrNull and joinTo$default, handing on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {}

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator, prefix, postfix, ..., transform); the mask marks the arguments left at their defaults. */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored, so a null separator does not get Kotlin's default ", ".
        return CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }
}
