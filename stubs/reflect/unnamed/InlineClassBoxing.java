// Stand-in for -.
package unnamed;

public interface InlineClassBoxing {
    int getKind();
    ClassifierDescriptor getContainingDeclaration();
}
