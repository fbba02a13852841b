package menus;

import app.core.BaseFactory;

/** Stand-in for the ad service's default menu factory. */
public final class MenuDefaults extends BaseFactory {
    public static final MenuDefaults instance = new MenuDefaults();
}
