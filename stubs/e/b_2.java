package e;

import r3.bi;

/** Stand-in for the ad service's ad load listener; n holds the signal settings. */
public final class b_2 {
    public static final bi n = new bi();
}
