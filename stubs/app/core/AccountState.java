package app.core;

import java.util.List;

/** Stand-in for the ad service's account state, made by AccountFactory from its inputs. */
public final class AccountState {
    public final List<Object> inputs;

    public AccountState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
