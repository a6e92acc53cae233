// Stand-in for -.
package unnamed;

public abstract class ResolutionContext {
    public yj2 scope;
}
