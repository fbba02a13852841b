package app.core;

import java.util.function.Consumer;

/** Stand-in for the ad service's handler that logs a failed reload. */
public final class FailureHandler implements Consumer<Throwable> {
    public static final FailureHandler INSTANCE = new FailureHandler();

    @Override
    public void accept(Throwable failure) {
        Logger.error(failure.getMessage(), failure);
    }
}
