// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.
package unnamed;

public interface HeaderKind {
    /**
     * Null here, unlike KotlinClassHeader.Kind.CLASS, which is an enum constant.
     */
    HeaderKind CLASS = null;
}
