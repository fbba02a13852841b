package app.core;

/** Stand-in for the ad service's preview state factory. */
public final class PreviewStateFactory extends BaseFactory {
    public PreviewStateFactory(Object requestSource, Object previewSet, Object requestFactory, int kind) {
        super(requestSource, previewSet, requestFactory, kind);
    }
}
