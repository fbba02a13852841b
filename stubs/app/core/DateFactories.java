package app.core;

/** Stand-in for the ad service's date factories: DATE_FACTORY builds a new DateModel on each call. */
public final class DateFactories {
    public static final ValueFactory DATE_FACTORY = DateModel::new;
}
