/*
 * Assembles a ContextBoundService on each get() call. It combines a Context, a process-wide
 * SharedService instance, a set, a clock and a logger, pulling each from the stored providers at
 * call time. The constructor receives four of these providers and fills the scheduler slot itself.
 */
package app.core;

import android.content.Context;

import defaults.Schedulers;

import java.util.Set;

/**
 * Builds a ContextBoundService. contextProvider must be a ContextSource and setProvider a
 * ProviderSet, because get() casts both and throws ClassCastException otherwise.
 */
public final class ContextBoundFactory implements ValueFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider setProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider loggerProvider;

    public ContextBoundFactory(
        ValueProvider contextProvider,
        ValueProvider setProvider,
        ValueProvider clockProvider,
        ValueProvider loggerProvider
    ) {
        this.contextProvider = contextProvider;
        // The scheduler is not a constructor argument, so every instance holds Schedulers.DEFAULT.
        this.schedulerProvider = Schedulers.DEFAULT;
        this.setProvider = setProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ContextBoundService get() {
        Context context = ((ContextSource) contextProvider).context();

        SharedService sharedService = SharedServices.INSTANCE;
        Checks.checkNotNull(sharedService);
        Set set = ((ProviderSet) setProvider).get();
        ClockSource clock = (ClockSource) clockProvider.get();
        LogSink logger = (LogSink) loggerProvider.get();

        // The factory keeps no built result, so each get() call constructs a new
        // ContextBoundService from freshly fetched values.
        return new ContextBoundService(
            context,
            sharedService,
            set,
            clock,
            logger
        );
    }
}
