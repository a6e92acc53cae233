// Stand-in for com.squareup.moshi.JsonReader.Options (invented name Options): only the shape its first-commit callers use.
package unnamed;

public class Options {
}
