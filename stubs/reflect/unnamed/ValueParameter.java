// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl.
package unnamed;

public class ValueParameter {
    public ValueParameter() {}
    /** ValueParameterDescriptorImpl(containingDeclaration, original, index, annotations, name, outType, declaresDefault, isCrossinline, isNoinline, varargElementType, source). */
    public ValueParameter(Object owner, Object original, int index, Placeable annotations, ClassId name, Value type, boolean declaresDefault, boolean isCrossinline, boolean isNoinline, Value varargElementType, SourceElement source) {}
    /**
     * Throws, whereas ValueParameterDescriptorImpl returns the type its constructor was given.
     */
    public Value getType() { throw new UnsupportedOperationException("getType"); }
}
