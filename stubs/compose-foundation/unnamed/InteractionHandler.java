// Stand-in for - (invented name InteractionHandler); compile-only members that callers use.
package unnamed;

public class InteractionHandler {
}
