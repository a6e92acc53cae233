// Stand-in for -.
package unnamed;

public class Listener2 {
    public Listener2(nx1 a0, Resolver a1) {}
}
