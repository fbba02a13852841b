package app.core;

/** Stand-in for the ad service's feature component. */
public abstract class FeatureGraph {
    public abstract ServiceBundle createServiceBundle();

    public abstract OutputTarget getOutputTarget();

    public abstract ExtendedTarget getExtendedTarget();

    public abstract Mediator getMediator();

    public abstract Summary getSummary();

    public abstract Keeper getKeeper();

    public abstract Transmitter getTransmitter();

    public abstract Exchange getExchange();
}
