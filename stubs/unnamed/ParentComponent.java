// Stand-in for GMA's root dagger component: the app-wide providers the ad graphs are built from.
package unnamed;

public final class ParentComponent {
    public LazyProvider adConfigurationProvider, adIdProvider, adLoaderCallbackProvider,
        adLoadingProvider, adRequestProvider, adUnitProvider, analyticsProvider,
        appContextProvider, appMeasurementProvider, appSetIdProvider, appSignalProvider,
        applicationInfoProvider, audioSettings, audioSignalProvider, backgroundExecutor,
        batterySignalProvider, browserProvider, debugProvider, defaultSignalProvider,
        deviceSignalProvider, deviceTierProvider, eventLoggerProvider, inspectorProvider,
        localeSignalProvider, mediationAdapterProvider, memorySignalProvider,
        networkSignalProvider, networkTimeoutProvider, packageInfoProvider, packageManagerProvider,
        preferencesProvider, rendererConfigProvider, rendererPoolProvider,
        reportingProvider, requestConfigurationProvider, requestParametersProvider,
        rtbAdapterProvider, scheduledExecutor, screenSignalProvider, sdkInfoProvider,
        sdkVersionProvider, secondaryAdapterProvider, signalExecutor, signalHandlerProvider,
        signalTimeout, storageProvider, threadPoolProvider, trackingProvider, userAgentProvider,
        versionInfoProvider, webViewProvider, windowManagerProvider;
    public AppSetSignalFactory memorySignalModule;
    public AudioSignalFactory screenSignalModule;
    public BuildSignalFactory networkSignalModule;
    public ClockProvider settingsProvider;
    public ContextProvider context;
    public DeviceSignalFactory deviceSignalModule;
    public ExecutorProvider clock;
    public FlagSignalFactory appSignalModule;
    public HttpProvider networkClient;
    public InstanceProvider adListenerInstance;
    public LocaleSignalFactory localeSignalModule;
    public PlaybackSessionProvider measurementSettings;
    public ScheduledExecutorProvider flags;
    public SdkConstantsProvider networkSettings;
    public StorageSignalFactory batterySignalModule;
    public TrackingSource rendererSettings;
    public VersionInfoProvider versionProvider;
    public VersionSignalFactory audioSignalModule;
    public WebViewProvider viewSettings;
    public Object primaryFactory, secondaryFactory, sharedProvider, mainProvider, extraProvider;
}
