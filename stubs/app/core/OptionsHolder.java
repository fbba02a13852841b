package app.core;

/** Stand-in for the ad service's options holder and its signal and time factories. */
public class OptionsHolder {
    public static final Provider signalFactory = new StandInFactory();
    public static final TimeFactory timeFactory = new TimeFactory();
}
