package app.core;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad service's provider module: its display config, handler pool and bindings. */
public class ProviderModule {
    public DisplayConfig displayConfig;
    public HandlerPool handlerPool;

    public Set accountBindings(AccountState accountState) {
        return Collections.singleton(accountState);
    }

    public static Object lockBinding(LockState lockState) {
        return lockState;
    }

    public static Object fileBinding(FileState fileState) {
        return fileState;
    }
}
