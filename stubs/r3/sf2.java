package r3;

/** Stand-in for the ad service's provider: c() gives its value. */
public interface sf2 {
    Object c();
}
