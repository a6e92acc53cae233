// Stand-in for okhttp3.MediaType (invented name y12): only the shape its first-commit callers use.
package unnamed;

public class y12 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** The type/subtype and parameter patterns of a media type string, as OkHttp parses them. */
    public static final java.util.regex.Pattern d = java.util.regex.Pattern.compile(TOKEN + "/" + TOKEN);
    public static final java.util.regex.Pattern e = java.util.regex.Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");
    public y12() {}
    /**
     * All three arguments are ignored in this stub, whereas OkHttp's MediaType keeps its type,
     * subtype and parameters.
     */
    public y12(String p0, String p1, String[] p2) {}
}
