// Stand-in for androidx.compose.ui.text.SpanStyle (invented name ef3; same thing as -); compile-only members that callers use.
package unnamed;

public class ef3 {
    public ef3() { }
    public nn3 a;
    public long b;
    public az0 c;
    public yy0 d;
    public zy0 e;
    public ek3 f;
    public String g;
    public long h;
    public pq i;
    public on3 j;
    public ax1 k;
    public long l;
    public hm3 m;
    public cb3 n;
    public sk2 o;
    public dn0 p;
    /**
     * This stub drops every argument, so each field stays null or zero, while SpanStyle keeps what
     * it is given.
     */
    public ef3(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, String a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) { }
}
