// Stand-in for coil.compose ConstraintsSizeResolver / size.SizeResolver impl (invented name NodeSizeResolver): only the shape its first-commit callers use.
package unnamed;

public class NodeSizeResolver {
    public NodeSizeResolver() {}
    public NodeSizeResolver(Object p0) {}
}
