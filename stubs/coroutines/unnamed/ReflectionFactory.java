// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name ReflectionFactory; one thing with ReflectionSupport): class and property references
// handed on to kotlin.jvm.internal.Reflection, and the lambda rendering of its toString.
package unnamed;

import kotlin.jvm.internal.Reflection;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass classReference(Class type) { return Reflection.getOrCreateKotlinClass(type); }

    /** Reflection.getOrCreateKotlinClass as the first commit's ClassRef. */
    public ClassRef classRef(Class type) { return new ClassRef(type); }

    public kotlin.reflect.KClass classOf(Class type) { return Reflection.getOrCreateKotlinClass(type); }

    public kotlin.reflect.KClass classFor(Class type) { return Reflection.getOrCreateKotlinClass(type); }

    public DelegatedProperty propertyReference(PropertyRefImpl reference) {
        Reflection.property1(reference);
        return reference;
    }

    public PropertyRef property(PropertyRefImpl reference) {
        Reflection.property1(reference);
        return reference;
    }

    /** The function type a lambda object implements, as kotlin prints it ("(A) -> B" with reflection, else the interface name). */
    public String renderLambda(Object lambda) {
        String rendered = lambda.getClass().getGenericInterfaces()[0].toString();
        return rendered.startsWith("kotlin.jvm.functions.") ? rendered.substring("kotlin.jvm.functions.".length()) : rendered;
    }
}
