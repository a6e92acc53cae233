// Stand-in for androidx.room.TransactionElement (invented name TransactionElement): only the shape its first-commit callers use.
package unnamed;

public class TransactionElement {
}
