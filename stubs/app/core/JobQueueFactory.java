package app.core;

/** Stand-in for the ad service's job queue factory. */
public final class JobQueueFactory extends BaseFactory {
    public JobQueueFactory(Object preloadTemplateProvider) {
        super(preloadTemplateProvider);
    }
}
