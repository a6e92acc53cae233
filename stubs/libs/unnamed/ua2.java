// Stand-in for a Play services task result listener (obfuscated ua2, an OnSuccessListener): f(result) receives the result.
package unnamed;

public interface ua2 {
    void f(Object result);
}
