// Stand-in for - (invented name DetectorState); compile-only members that callers use.
package unnamed;

public class DetectorState {
}
