// Stand-in for the type of Composer.Companion.Empty (invented name EmptyValue).
package unnamed;

public interface EmptyValue {
}
