package r3;

/** Stand-in for the ad service's on/off flag. */
public final class vm {
}
