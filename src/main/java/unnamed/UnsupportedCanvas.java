/*
 * Implements kz so that every call, including the ones with no arguments, fails with
 * UnsupportedOperationException before any argument is read. Code holding this object cannot draw,
 * clip or transform through it.
 */
package unnamed;

/**
 * A `Canvas` implementation that does not support any operations.
 */
public final class UnsupportedCanvas implements kz {
  /**
   * This fails even when image or paint is null, because neither is read.
   */
  @Override
  public final void a(lb image, ac paint) {
    throw new UnsupportedOperationException();
  }

  /**
   * Fails for any coordinates, including zero.
   */
  @Override
  public final void b(float x, float y) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void c(float degrees) {
    throw new UnsupportedOperationException();
  }

  /**
   * The radius, the packed center and the paint are ignored; the call throws.
   */
  @Override
  public final void d(float radius, long center, ac paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void e(lb image, long srcOffset, long srcSize, long dstOffset, ac paint) {
    throw new UnsupportedOperationException();
  }

  /**
   * The clip bounds and clipOp are never checked before the throw.
   */
  @Override
  public final void f(float left, float top, float right, float bottom, int clipOp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void g(float sx, float sy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void h(dh2 path, ac paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void i() {
    throw new UnsupportedOperationException();
  }

  /**
   * Both arc overloads behave the same way: the angles and bounds are ignored.
   */
  @Override
  public final void j(
      float left,
      float top,
      float right,
      float bottom,
      float startAngle,
      float sweepAngle,
      ac paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void l() {
    throw new UnsupportedOperationException();
  }

  /**
   * Neither packed point is unpacked.
   */
  @Override
  public final void m(long p1, long p2, ac paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void n() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void o(ow2 rect, ac paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void p(float left, float top, float right, float bottom, ac paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void q(dh2 path) {
    throw new UnsupportedOperationException();
  }

  /**
   * The matrix array is not read, so its length is never validated.
   */
  @Override
  public final void r(float[] matrix) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void s() {
    throw new UnsupportedOperationException();
  }

  /**
   * This matches j: all seven arguments are ignored and the call throws.
   */
  @Override
  public final void t(
      float left,
      float top,
      float right,
      float bottom,
      float startAngle,
      float sweepAngle,
      ac paint) {
    throw new UnsupportedOperationException();
  }
}
