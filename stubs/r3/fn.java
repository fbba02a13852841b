package r3;

/** Stand-in for the ad service's flags. */
public final class fn {
    public static final vm Z8 = new vm();
    public static final vm c9 = new vm();
    public static final vm j8 = new vm();
    public static final vm K9 = new vm();
    public static final vm T7 = new vm();
    public static final vm g7 = new vm();
    public static final wm a9 = new wm();
    public static final wm L9 = new wm();
}
