// Stand-in for - (SafeParcelable result: code,resolution,options) (invented name ResultEntry): only the shape its first-commit callers use.
package unnamed;

public class ResultEntry {
    public ResultEntry() {}
    public ResultEntry(int p0, ResolutionInfo p1, OptionsInfo p2) {}
}
