// Stand-in for the event type of an R8-merged listener (invented name q): the value an onEvent(q) handler receives.
package unnamed;

public class q {
}
