package globals;

/** Stand-in for the ad service's globals: current holds the label, blank until a caller sets it. */
public final class Globals {
    public static final Globals current = new Globals();

    public String label = "";
}
