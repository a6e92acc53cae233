// Stand-in for kotlin.jvm.internal.Reflection's factory (invented name ReflectionSupport; one thing with ReflectionFactory): the shared factory.
package unnamed;

public class ReflectionSupport extends ReflectionFactory {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public static final ReflectionFactory FACTORY = factory;
}
