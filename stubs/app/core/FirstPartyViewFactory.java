package app.core;

/** Stand-in for the ad service's first party view factory. */
public final class FirstPartyViewFactory extends BaseFactory {
    public FirstPartyViewFactory(Object optionsBindingProvider, Object selfFactory) {
        super(optionsBindingProvider, selfFactory);
    }
}
