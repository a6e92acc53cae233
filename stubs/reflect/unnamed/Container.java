// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (LazyJavaResolverContext).
package unnamed;

public class Container {
    public Object annotationResolver;
    public Object module;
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
    public Container(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {}
}
