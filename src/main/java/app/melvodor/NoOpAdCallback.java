package app.melvodor;

/**
 * Callback that does nothing.
 */
public final class NoOpAdCallback extends i2.q_2.a_2 {

    /**
     * Empty body, so calling a has no effect.
     */
    @Override
    public final void a() {

    }
}
