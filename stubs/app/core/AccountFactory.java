package app.core;

/** Stand-in for the ad service's account factory; get() makes an AccountState of its inputs. */
public final class AccountFactory extends BaseFactory {
    public AccountFactory(Object sessionMenuProvider, Object contextHolder, Object storeSource, Object executor, Object themeStateProvider, int kind) {
        super(sessionMenuProvider, contextHolder, storeSource, executor, themeStateProvider, kind);
    }

    @Override
    public Object get() {
        return new AccountState(inputs);
    }
}
