package app.base;

import app.core.ExecutorFactory;

/** Stand-in for the ad service's fetcher provider and its shared executor factory. */
public class FetcherProvider {
    public static final ExecutorFactory executorFactory = new ExecutorFactory();
}
