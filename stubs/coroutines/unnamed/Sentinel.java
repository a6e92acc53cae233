// Stand-in for kotlinx.coroutines.internal.Symbol (invented name Sentinel): a named marker object.
package unnamed;

public final class Sentinel {
    public final String symbol;

    /**
     * kind is ignored; Symbol takes only the name.
     */
    public Sentinel(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() { return "<" + symbol + ">"; }
}
