// Stand-in for kotlin-reflect's TypeSubstitutionKt.replace and inheritEnhancement (invented name TypeReplacement); no Kotlin types are built here, so the type stays as it is.
package unnamed;

import java.util.List;

public final class TypeReplacement {
    private TypeReplacement() {}

    public static SimpleKType replace(SimpleKType type, List arguments, Object annotations, int mask) {
        // Arguments and annotations are ignored; kotlin-reflect returns the type with them
        // substituted.
        return type;
    }

    public static UnwrappedKType inheritEnhancement(UnwrappedKType type, UnwrappedKType origin) {
        return type;
    }
}
