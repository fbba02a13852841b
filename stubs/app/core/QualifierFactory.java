package app.core;

/** Stand-in for the ad service's qualifier factory. */
public final class QualifierFactory extends BaseFactory {
    public QualifierFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
