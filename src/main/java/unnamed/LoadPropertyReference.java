/*
 * Singleton function reference to DescriptorLoader.loadProperty exposed as a two-argument
 * function. invoke casts its arguments to the loader and the property proto and calls the method,
 * while getName, getOwner and getSignature describe the target for reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
public final class LoadPropertyReference extends FunctionReferenceBase implements Function2 {

    public static final LoadPropertyReference INSTANCE = new LoadPropertyReference(2);

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DescriptorLoader p0 = (DescriptorLoader) obj;
        PropertyProto p1 = (PropertyProto) obj2;
        // Calling getClass on each argument throws NullPointerException for a null before
        // loadProperty runs.
        p0.getClass();
        p1.getClass();
        return p0.loadProperty(p1);
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionHelper.factory.classFor(DescriptorLoader.class);
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    public LoadPropertyReference(int i) {
        super(i);
    }
}
