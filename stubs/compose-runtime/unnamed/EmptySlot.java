// Stand-in for the type of Composer.Companion.Empty (invented name EmptySlot).
package unnamed;

public interface EmptySlot {
}
