package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's decoder factory: each call gives a new Decoder of its inputs. */
public final class DecoderFactory implements ValueFactory {
    public final List inputs;

    public DecoderFactory(Object authStore, Object handlerStore, Object tokenStore, Object cookieStore, Object reportStore, Object metricStore, Object historySource, Object uploadStore, Object scanStore, Object policyStore, Object linkStore) {
        this.inputs = Arrays.asList(authStore, handlerStore, tokenStore, cookieStore, reportStore, metricStore, historySource, uploadStore, scanStore, policyStore, linkStore);
    }

    @Override
    public final Decoder get() {
        return new Decoder(inputs);
    }
}
