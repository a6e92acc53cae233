/*
 * Three constants, ordered IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL, with no logic.
 */
package unnamed;

public enum RespectMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
