// Stand-in for the root that ComponentHolder.getRoot() gives (invented name OwnerRoot): holds the source a factory is looked up in.
package unnamed;

public class OwnerRoot {
    public OwnerSource source;

    public OwnerSource getSource() {
        return source;
    }
}
