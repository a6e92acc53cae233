/*
 * An immutable pair of two nullable values with value equality. equals compares both elements with
 * Objects.equals, and hashCode XORs the element hashes, counting null as 0. toString renders
 * "Pair{first second}", for example "Pair{a null}".
 */
package unnamed;

import java.util.Objects;

public final class Pair2 {
   public final Object first;
   public final Object second;

   public Pair2(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Pair2)) {
         return false;
      } else {
         Pair2 pair = (Pair2)other;
         boolean equal;
         if (Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second)) {
            equal = true;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int firstHash;
      if (this.first == null) {
         firstHash = 0;
      } else {
         firstHash = this.first.hashCode();
      }

      int secondHash;
      if (this.second == null) {
         secondHash = 0;
      } else {
         secondHash = this.second.hashCode();
      }

      // XOR gives Pair2(x, y) and Pair2(y, x) the same hash, and any pair of two equal elements
      // hashes to 0.
      return firstHash ^ secondHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Pair{");
      builder.append(this.first);
      builder.append(" ");
      builder.append(this.second);
      builder.append("}");
      return builder.toString();
   }
}
