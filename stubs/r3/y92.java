package r3;

/** Stand-in for the ad service's enum value check. */
public interface y92 {
    boolean a(int value);
}
