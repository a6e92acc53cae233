// Stand-in for a Compose foundation/material3 helper holder that callers name ColorSchemes (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); the colour-scheme local with a default scheme; other members compile only.
package unnamed;

public class ColorSchemes {
    /** LocalColorScheme: nothing provides another, so a default scheme is read. */
    public static final StaticLocal localColorScheme = new StaticLocal(new ColorScheme());
    public static <T> T create(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int a32, int a33) { return null; }
}
