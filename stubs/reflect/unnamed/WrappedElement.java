// Stand-in for - (wrapper around ElementDescriptor in type checker).
package unnamed;

public class WrappedElement {
    public WrappedElement(ElementDescriptor a0) {}
}
