package unnamed;

/**
 * Callback whose a() does nothing.
 */
public final class NoOpCallback implements gi3 {

    @Override
    public final void a() {}
}
