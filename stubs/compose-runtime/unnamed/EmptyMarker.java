// Stand-in for the type of Composer.Companion.Empty (invented name EmptyMarker).
package unnamed;

public interface EmptyMarker {
}
