/*
 * Extends ValueSource with a no-argument getValue.
 */
package unnamed;

public interface ObjectProvider extends ValueSource {
    Object getValue();
}
