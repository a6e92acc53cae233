// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol.
package unnamed;

public abstract class ExtensionProtocol {
    public Object enumEntryAnnotation;
    public Object compileTimeValue;
    public Object constructorAnnotation;
    public Object functionAnnotation;
    public Object propertySetterAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertyAnnotation;
    public Object parameterAnnotation;
    public Object typeAnnotation;
    public Object classAnnotation;
    public Object typeParameterAnnotation;
}
