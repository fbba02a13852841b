package menus;

import app.core.StandInFactory;

/** Stand-in for the ad service's default menu factory. */
public final class MenuDefaults extends StandInFactory {
    public static final MenuDefaults instance = new MenuDefaults();
}
