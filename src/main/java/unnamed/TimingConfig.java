/*
 * Returns fixed values: show and hide delays of 300 and 400 milliseconds, a corner radius of 16
 * and an initial offset of 0.
 */
package unnamed;

public final class TimingConfig implements TimingSpec {

  @Override
  public final long getShowDelayMillis() {
    return (long) 300;
  }

  @Override
  public final long getHideDelayMillis() {
    return (long) 400;
  }

  @Override
  public final float getCornerRadius() {
    return (float) 16.0;
  }

  @Override
  public final long getInitialOffset() {
    return 0L;
  }

}
