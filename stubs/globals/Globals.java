package globals;

/** Stand-in for the ad service's globals, with its label. */
public final class Globals {
    public static final Globals current = new Globals();

    public String label = "";
}
