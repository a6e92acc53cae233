// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES (invented name DescriptorRenderer): renders a descriptor by its string form.
package unnamed;

public abstract class DescriptorRenderer {
    /**
     * Uses toString, unlike kotlin-reflect's own rendering.
     */
    public static final DescriptorRenderer FQ_NAMES = new DescriptorRenderer() {
        @Override
        public String render(Object descriptor) { return String.valueOf(descriptor); }
    };

    public abstract String render(Object descriptor);
}
