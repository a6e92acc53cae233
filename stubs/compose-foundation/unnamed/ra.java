// Stand-in for - (R8 merged lambda/element passed to modifier) (invented name ra): as a composed-modifier factory it
// hands back the modifier it is given, so the chain it sits in materializes unchanged.
package unnamed;

public class ra implements s11 {
    public ra() {}
    public ra(int a0, int a1) {}

    @Override
    public Object i(Object modifier, Object composer, Object changed) { return modifier; }
}
