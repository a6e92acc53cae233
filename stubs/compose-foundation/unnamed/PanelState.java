// Stand-in for - (material3 sheet/panel state) (invented name PanelState); compile-only members that callers use.
package unnamed;

public class PanelState {
}
