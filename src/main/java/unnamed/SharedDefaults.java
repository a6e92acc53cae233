/*
 * Shares one ShapeSpec default, created once when the interface initializes.
 */
package unnamed;

public interface SharedDefaults {
   ShapeSpec defaultValue = new ShapeSpec(19);
}
