// Stand-in for the resolver context a kotlin-reflect lazy Java scope holds (invented name LazyScopeContext): k its components.
package unnamed;

public class LazyScopeContext {
    public Object k;
}
