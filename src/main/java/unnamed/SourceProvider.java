/*
 * A ClassDescriptor that also exposes a Value through getSource2.
 */
package unnamed;

public interface SourceProvider extends ClassDescriptor {
    Value getSource2();
}
