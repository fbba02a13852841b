package r3;

/** Stand-in for the ad service's app-open ad component: t() its trace, j() its settings, d() a new component builder. */
public class za0 {
    public sk1 t() {
        return new sk1();
    }

    public Settings j() {
        return new Settings();
    }

    public fc0 d() {
        return new fc0();
    }

    public static final class Settings {
        public void e(boolean value) {
        }
    }
}
