// Stand-in for - (invented name ToggleListener); compile-only members that callers use.
package unnamed;

public interface ToggleListener {
    default void updateChecked(unnamed.ToggleState state) {  }
}
