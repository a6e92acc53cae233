// Stand-in for - (material3 dialog/snackbar state provided as CompositionLocal) (invented name DialogState); compile-only members that callers use.
package unnamed;

public class DialogState {
}
