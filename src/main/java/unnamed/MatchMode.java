/*
 * Three matching modes: exact, inexact and automatic.
 */
package unnamed;

public enum MatchMode {
    EXACT,

    INEXACT,

    AUTOMATIC;

    private MatchMode() {
    }
}
