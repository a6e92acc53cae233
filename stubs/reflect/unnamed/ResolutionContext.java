// Stand-in for -.
package unnamed;

public abstract class ResolutionContext {
    public Object scope;
}
