package app.core;

/** Stand-in for the ad service's decoder factory: get() makes a new Decoder of its inputs. */
public final class DecoderFactory extends BaseFactory {
    public DecoderFactory(Object authStore, Object handlerStore, Object tokenStore, Object cookieStore,
            Object reportStore, Object metricStore, Object historySource, Object uploadStore, Object scanStore,
            Object policyStore, Object linkStore) {
        super(authStore, handlerStore, tokenStore, cookieStore, reportStore, metricStore, historySource, uploadStore,
                scanStore, policyStore, linkStore);
    }

    @Override
    public final Decoder get() {
        return new Decoder(inputs);
    }
}
