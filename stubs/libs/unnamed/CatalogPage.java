// Stand-in for a library class (invented name CatalogPage): only the shape its first-commit callers use.
package unnamed;

import java.util.List;

import java.util.ArrayList;

public class CatalogPage {
    public ArrayList ids;
    public MediaItemEntry[] items;
    public Object labels;
    public Object names;
    public Object nextToken;
    public ArrayList queue;
    public Object tags;
    public Object total;
}
