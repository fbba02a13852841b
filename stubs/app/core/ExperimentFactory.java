package app.core;

/** Stand-in for the ad service's experiment factory. */
public final class ExperimentFactory extends BaseFactory {
    public ExperimentFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
