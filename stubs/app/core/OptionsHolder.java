package app.core;

/** Stand-in for the ad service's options holder and its signal and time factories. */
public class OptionsHolder {
    public static final Provider signalFactory = new BaseFactory();
    public static final TimeFactory timeFactory = new TimeFactory();
}
