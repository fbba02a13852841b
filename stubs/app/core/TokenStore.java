package app.core;

import java.util.List;

/** Stand-in for the ad service's token store, as tokens.StoreSetFactory builds it from its inputs. */
public final class TokenStore {
    public final List inputs;

    public TokenStore(List inputs) {
        this.inputs = inputs;
    }
}
