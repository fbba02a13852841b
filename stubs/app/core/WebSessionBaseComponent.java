package app.core;

/** Stand-in for the ad service's component that a web session's graph is built on: its providers, sets and ad config. */
public class WebSessionBaseComponent {
    public AdConfig adConfig;
    public Provider authHandlerSource;
    public Provider captureSets;
    public Provider clientBindings;
    public Provider clientExtras;
    public Provider contextSource;
    public Provider exportSets;
    public Provider fileRoot;
    public Provider keyConfig;
    public Provider licenseSets;
    public Provider lockSets;
    public Provider menuBindings;
    public Provider menuExtraSets;
    public Provider menuExtras;
    public Provider menuSets;
    public Provider moduleStateProvider;
    public Provider pageDataSource;
    public Provider pageExtraSource;
    public Provider printSets;
    public Provider readerBindings;
    public Provider readerDefaultSets;
    public Provider readerDefaults;
    public Provider readerExtraSets;
    public Provider readerExtras;
    public Provider readerOptionSets;
    public Provider readerOptions;
    public Provider readerSets;
    public Provider rendererSource;
    public Provider scannerSets;
    public Provider scriptSource;
    public Provider searchHistoryBindings;
    public Provider searchHistoryExtraSets;
    public Provider searchHistoryExtras;
    public Provider searchHistorySets;
    public Provider settingsBindings;
    public Provider settingsExtraSets;
    public Provider settingsListSets;
    public Provider settingsSets;
    public Provider storageSource;
    public Provider syncConfig;
    public Provider tipsSets;
    public Provider versionSource;
    public Provider viewBindings;
}
