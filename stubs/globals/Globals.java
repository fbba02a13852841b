package globals;

/** Stand-in for the ad service's global settings: the current ones, label blank unless set. */
public final class Globals {
    public static final Globals current = new Globals();
    public String label = "";
}
