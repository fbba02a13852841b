package app.core;

/** Stand-in for the ad service's menu selector. */
public final class MenuSelector {
    public final MultiProvider menuSet;

    public MenuSelector(MultiProvider menuSet) {
        this.menuSet = menuSet;
    }
}
