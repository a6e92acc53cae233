// Stand-in for retrofit2.http.Query (invented name Query): only the shape its first-commit callers use.
package unnamed;

public class Query {
    public Query() {}
    public Query(Object p0, Scope p1) {}
}
