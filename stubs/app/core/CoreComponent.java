package app.core;

/** Stand-in for the ad service's core component: the providers it hands to the application scope. */
public final class CoreComponent {
    public ValueProvider clientSwitch;
    public ValueProvider serviceSourceProvider;
    public ValueProvider executorSource;
    public ValueProvider contextSource;
    public ValueProvider timeProvider;
    public ValueProvider syncSettingsProvider;
    public ValueProvider formatSource;
    public ValueProvider formatOptionsProvider;
    public ValueProvider loggingProvider;
    public ValueProvider paymentConfigProvider;
    public ValueProvider paymentGatewayProvider;
    public ValueProvider storeProvider;
    public ValueProvider checkoutConfig;
    public ValueProvider databaseSource;
    public ValueProvider fileSystemProvider;
    public ValueProvider storageRootProvider;
    public ValueProvider ioProvider;
    public ValueProvider settingsSourceProvider;
    public ValueProvider jobSourceProvider;
    public ValueProvider reportSink;
    public ValueProvider networkModelProvider;
    public ValueProvider configHolderProvider;
}
