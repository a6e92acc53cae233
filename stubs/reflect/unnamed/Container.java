// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (LazyJavaResolverContext).
package unnamed;

public class Container {
    /** AnnotationTypeQualifierResolver: merges default type qualifiers from annotations (compile-only). */
    public QualifierResolver annotationResolver;
    /** The module descriptor (invented name Scope in SwitchLambda). */
    public Scope module;
    /** JavaClassFinder (compile-only). */
    public Finder finder;
    public Object storage;
    public Registry registry;
    public Object classFinder;
    public Object deserializer;
    public Object signaturePropagator;
    public Object errorReporter;
    public Object cache;
    public Object propertyEvaluator;
    public Object samResolver;
    public Object sourceFactory;
    public Object moduleResolver;
    public Object partProvider;
    public Object loopChecker;
    public Object reflectionTypes;
    public Object enhancement;
    public Object classesTracker;
    public Object settings;
    public Object typeChecker;
    public Object enhancementState;
    public Object javaModuleResolver;
    /** Stand-in for AnnotationTypeQualifierResolver.extractAndMergeDefaultQualifiers; compile-only: no job builds kotlin-reflect's Java resolver. */
    public static class QualifierResolver {
        public Object resolve(Key defaults, qg annotations) { throw new UnsupportedOperationException("resolve"); }
    }

    /** Stand-in for JavaClassFinder: the class names known in a package; compile-only. */
    public static class Finder {
        public Iterable find(Object owner, LookupKey key) { throw new UnsupportedOperationException("find"); }
    }

    /**
     * Ignores all its arguments, so every field stays null, unlike JavaResolverComponents, which
     * stores each component it is given.
     */
    public Container(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {}
}
