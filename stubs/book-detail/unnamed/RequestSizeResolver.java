// Stand-in for coil.size.SizeResolver (invented name RequestSizeResolver): the size a request is loaded at.
package unnamed;

public interface RequestSizeResolver {
    Object size();
}
