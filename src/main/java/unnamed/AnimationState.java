/*
 * Three enum constants, PreEnter, Visible and PostExit, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum AnimationState {
    PreEnter,
    Visible,
    PostExit;
}
