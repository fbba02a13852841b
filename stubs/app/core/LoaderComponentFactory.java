package app.core;

/** Stand-in for the ad service's loader component factory; get() makes a SessionMenu of its inputs. */
public final class LoaderComponentFactory extends BaseFactory {
    public LoaderComponentFactory(Object screenProvider, Object moduleContext, Object clientProvider, Object bridgeRouter, Object rendererRequest, Object visibilityPolicyProvider, Object emptyInstance, Object networkRequest, Object sessionJob, Object networkRenderer, Object qualifierProvider, Object networkReporter, Object networkLoader) {
        super(screenProvider, moduleContext, clientProvider, bridgeRouter, rendererRequest, visibilityPolicyProvider, emptyInstance, networkRequest, sessionJob, networkRenderer, qualifierProvider, networkReporter, networkLoader);
    }

    @Override
    public Object get() {
        return new SessionMenu(inputs);
    }
}
