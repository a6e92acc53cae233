/*
 * Fixed set of TypeKind entries for the names kotlin.internal.NoInfer and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;

public abstract class KotlinInternalAnnotations {
    public static final Set ANNOTATIONS = ObjectUtils.setOf(new TypeKind[]{new TypeKind("kotlin.internal.NoInfer"), new TypeKind("kotlin.internal.Exact")});
}
