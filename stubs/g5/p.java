package g5;

/** Stand-in for the store's app update factory: holds the one update component. */
public final class p {
    public static q_2 j;
}
