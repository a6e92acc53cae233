// Stand-in for the source a factory is looked up in (invented name OwnerSource): find() gives the registered Resolver or null.
package unnamed;

public class OwnerSource {
    public Resolver resolver;

    public Resolver find() {
        return resolver;
    }
}
