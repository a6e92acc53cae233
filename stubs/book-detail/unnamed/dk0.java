// Stand-in for kotlinx.coroutines.DispatchException (invented name dk0): the failure a dispatcher threw, cause in j.
package unnamed;

public class dk0 extends Exception {
    public final Throwable j;

    public dk0(Throwable cause) {
        super(cause);
        this.j = cause;
    }
}
