package locale;

import app.core.ValueFactory;

import java.util.Locale;

/** Stand-in for the ad service's locale factories: LOCALE gives the default locale. */
public final class LocaleFactories {
    public static final ValueFactory LOCALE = Locale::getDefault;
}
