// Stand-in for - (Api.AbstractClientBuilder for GoogleSignIn) (invented name b34): only the shape its first-commit callers use.
package unnamed;

public class b34 {
    public b34() {}
    public b34(int p0) {}
}
