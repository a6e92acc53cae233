// Stand-in for - (host appended as class tag in toString) (invented name LoaderHost): only the shape its first-commit callers use.
package unnamed;

public class LoaderHost {
}
