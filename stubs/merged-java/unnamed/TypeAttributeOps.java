// Stand-in for kotlin-reflect TypeAttributesKt.replaceAnnotations (invented name TypeAttributeOps): attributes are not modelled here.
package unnamed;

public final class TypeAttributeOps {
    private TypeAttributeOps() {}

    public static Object replaceAnnotations(Object attributes, AnnotationsModel annotations) { return attributes; }
}
