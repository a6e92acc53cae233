// Stand-in for -.
package unnamed;

public interface DescriptorCloneable {
}
