/*
 * A single-method contract that takes a gesture lambda and a suspend runner and returns an object.
 */
package unnamed;

public interface ActionHandler {
    Object handle(CoroutineLambda gesture, SuspendRunner result);
}
