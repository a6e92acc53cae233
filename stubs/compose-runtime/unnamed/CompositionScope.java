// Stand-in for a composition's scope handle (invented name CompositionScope).
package unnamed;

public class CompositionScope {
}
