// Stand-in for the Annotations.EMPTY holder of kotlin-reflect descriptors: static members as the callers use them.
package unnamed;

public class AnnotationSets implements AnnotationSet {
    public static final AnnotationSets NONE = new AnnotationSets();
}
