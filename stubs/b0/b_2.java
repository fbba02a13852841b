package b0;

import r3.sb0;

/** Stand-in for the ad service's request module; B holds the shared background executor. */
public final class b_2 {
    public static final sb0 B = new sb0();
}
