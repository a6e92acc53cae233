// Stand-in for a GeneratedMessageLite.Builder under the name DescriptorBase (the builder of a DescriptorType message; the name is also used for a callable descriptor owner in KotlinInteropUtils).
package unnamed;

public class DescriptorBase implements Cloneable {
    public final DescriptorType descriptor;

    public DescriptorBase(DescriptorType descriptor) {
        this.descriptor = descriptor;
    }

    /** A shallow copy of this builder (the builder's clone()). */
    public Object copyDescriptor() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
