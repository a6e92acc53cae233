// Stand-in for a boxed int state (invented name IntValue): same as PageCountProvider.
package unnamed;

public class IntValue extends PageCountProvider {
    public IntValue(int value) {
        super(value);
    }
}
