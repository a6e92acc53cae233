// Stand-in for the second part that BookContext pairs with DeserializationComponents (invented name BookReader; by that pairing likely kotlin-reflect's PackagePartScopeCache of RuntimeModuleData): no member is used.
package unnamed;

public class BookReader {
}
