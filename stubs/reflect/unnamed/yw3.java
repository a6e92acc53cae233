// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (obfuscated).
package unnamed;

public class yw3 {
    public final Object containingDeclaration;
    public final int index;
    public final Object name;
    public final Object type;

    public yw3() {
        this(null, null, 0, null, null, null, false, false, false, null, null);
    }

    /** (containingDeclaration, original, index, annotations, name, outType, declaresDefault, isCrossinline, isNoinline, varargElementType, source). */
    public yw3(Object containingDeclaration, Object original, int index, Object annotations, Object name, Object outType, boolean declaresDefault,
            boolean isCrossinline, boolean isNoinline, Object varargElementType, Object source) {
        // Only four arguments are kept, while ValueParameterDescriptorImpl also keeps annotations,
        // flags and source.
        this.containingDeclaration = containingDeclaration;
        this.index = index;
        this.name = name;
        this.type = outType;
    }
}
