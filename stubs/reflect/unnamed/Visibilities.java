// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities as KotlinInteropUtils reads it (invented name Visibilities; xh0 is the same holder under another name): PUBLIC.
package unnamed;

public final class Visibilities {
    public static final DescriptorVisibility PUBLIC = new DescriptorVisibility() {
        @Override
        public String toString() { return "public"; }
    };

    private Visibilities() {
    }
}
