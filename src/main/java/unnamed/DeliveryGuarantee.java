/*
 * Three delivery levels, each reporting its number (0, 1 or 2) through a().
 */
package unnamed;

public enum DeliveryGuarantee implements wc1 {
  AT_MOST_ONCE(0),
  EXACTLY_ONCE(1),
  AT_LEAST_ONCE(2);

  public final int level;

  private DeliveryGuarantee(int level) {
    this.level = level;
  }

  @Override
  public final int a() {
    return this.level;
  }
}
