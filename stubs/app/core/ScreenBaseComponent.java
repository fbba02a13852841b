package app.core;

import java.util.Set;

/**
 * Stand-in for the ad service's component that a screen's graph is built on: its providers, the
 * modules and bindings it gives each screen set, and its core, controllers and services.
 */
public class ScreenBaseComponent {
    public Provider contextProvider;
    public Provider deviceDataProvider;
    public Provider environmentProvider;
    public Provider identityProvider;
    public Provider listenerSource;
    public Provider modeProvider;
    public Provider nameProvider;
    public Provider networkSource;
    public Provider pageSource;
    public Provider pluginSource;
    public Provider preferencesProvider;
    public Provider reportSource;
    public Provider storageProvider;
    public Provider transitionSource;
    public Provider visibilityProvider;
    public Provider widgetProvider;
    public Provider engineInput;
    public Provider primaryModule;
    public Provider moduleGroup;
    public Provider secondaryModule;
    public Provider auxiliaryModule;
    public Provider sharedModules;
    public Provider optionalModules;
    public Provider lateModules;
    public Provider extraModule;
    public Provider dialogEntry;
    public Provider sessionEntry;
    public Provider sessionExtraEntry;
    public Provider settingsEntry;
    public Provider settingsExtraEntry;
    public Provider interceptorEntry;
    public Provider colorBindings;
    public Provider dialogBindings;
    public Provider dialogExtraBindings;
    public Provider fontBindings;
    public Provider interceptorBindings;
    public Provider layerBindings;
    public Provider layoutBindings;
    public Provider listenerBindings;
    public Provider menuBindings;
    public Provider pagerBindings;
    public Provider pagerExtraBindings;
    public Provider prefsBindings;
    public Provider sessionBindings;
    public Provider sessionExtraBindings;
    public Provider settingsBindings;
    public Provider settingsExtraBindings;
    public Provider shortcutBindings;
    public Provider stateBindings;
    public Provider viewerBindings;
    public final Core core = new Core();
    public final Controllers controllers = new Controllers();
    public final Services services = new Services();

    public static final class Core {
        public CoreEngine engine;
        public Set startupRegistrations;
        public Set moduleRegistrations;
    }

    public static final class Controllers {
        public Object current;
    }

    public static final class Services {
        public ServiceRegistry registry;
    }
}
