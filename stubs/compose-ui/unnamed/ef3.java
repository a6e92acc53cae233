// Stand-in for androidx.compose.ui.text.SpanStyle (invented name ef3; same thing as -); compile-only members that callers use.
package unnamed;

public class ef3 {
    public ef3() { }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public ef3(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, String a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) { }
}
