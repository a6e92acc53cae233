// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder.
package unnamed;

public abstract class JavaClassFinder {
    public Object classLoader;
}
