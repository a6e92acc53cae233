// Stand-in for the type of Composer.Companion.Empty (invented name CommonValue).
package unnamed;

public interface CommonValue {
}
