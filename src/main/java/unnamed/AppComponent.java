/*
 * Builds one object graph in a single constructor and exposes selected nodes as public final
 * fields; the class has no methods. The constructor reads providers from the parent component and
 * combines them with the module arguments through factory objects, provider lists and string-keyed
 * maps. Each node is passed on as input to later factories. A few nodes feed many consumers:
 * sessionHolder, signalComposite, boundContext, loader, adCache, sessionChain, clockSource,
 * listenerTask and signalRequest. Changing one of these therefore reaches every factory built from
 * it. Statement order matters only because a node must exist before it is handed on, so final
 * fields such as adLoader, adCache, clockSource, surfaceRegistry, topicsProvider and consentGate
 * are assigned before the lines that read them.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Dependency graph for ad loading, signal collection and rendering, built on top of the parent component.
 */
public final class AppComponent {
    /**
     * Field initializers run before the constructor body, so owner already refers to this instance
     * when construction starts, and it is never reassigned.
     */
    public final AppComponent owner = this;
    /**
     * Keeps the parent argument. The constructor itself reads every parent provider through the
     * local parameter, not through this field.
     */
    public final ParentComponent config;
    public final EventBridgeModule eventBridge;
    public final DispatcherModule dispatcher;
    public final FileSinkModule fileSink;
    /**
     * One DispatcherBinding over the dispatcher module, handed to more than twenty factories below
     * (adLoader, loader, bannerRenderer, the session, attestation and config signals, the
     * renderers). They all share this single instance.
     */
    public final DispatcherBinding sessionHolder;
    public final LazyProvider adLoader;
    public final LazyProvider adCache;
    public final LazyProvider bannerRenderer;
    public final LazyProvider clockSource;
    /**
     * Built at construction as a one-entry list holding adUnitSignal. The same list instance also
     * feeds busBindings and busSetting.
     */
    public final ProviderList signalBus;
    public final LazyProvider surfaceRegistry;
    public final LazyProvider rendererFactory;
    public final LazyProvider requestQueue;
    public final LazyProvider viewportTracker;
    public final LazyProvider topicsProvider;
    /**
     * Wraps consentModule directly rather than through a factory. rendererAssembly and
     * recursiveRenderer both receive this instance.
     */
    public final ConsentGate consentGate;
    public final LazyProvider measurementHandler;
    public final LazyProvider rendererSwitcher;
    /**
     * timerHub, pageSnapshot, taskPool and cacheRouter are AdapterFactory instances over adCache
     * that differ only in their trailing integer (24, 22, 28, 29).
     */
    public final AdapterFactory timerHub;
    /**
     * Like idCounter, retryPolicy, slotCounter, httpAdapter, queueCounter and pendingCounter,
     * deviceMonitor is an IndexedFactory built from an integer alone (19, 23, 25, 21, 26, 24, 22).
     * priorityGate is built from the event bridge module instead.
     */
    public final IndexedFactory deviceMonitor;
    public final TrackerFactory sessionTracker;
    public final AdapterFactory pageSnapshot;
    /**
     * The EventBridgeFactory fields here and the locals bridgeEvents, bridgeEvents8, 11, 12 and 14
     * all wrap the same eventBridge module. Across the constructor their trailing integers cover 0
     * to 14, each used once.
     */
    public final EventBridgeFactory queueRouter;
    public final DispatcherSettingsFactory settingsStore;
    public final EventBridgeFactory cookieStore;
    public final TrackerFactory errorLog;
    public final LazyProvider metricsTimer;
    public final AdapterFactory taskPool;
    public final EventBridgeFactory testFlags;
    public final TrackerFactory featureGate;
    public final LazyProvider scheduleHub;
    public final AdapterFactory cacheRouter;
    public final EventBridgeFactory eventCounter;
    public final IndexedFactory idCounter;
    public final IndexedFactory retryPolicy;
    public final EventBridgeFactory batchSink;
    public final LazyProvider sampleGate;
    public final LazyProvider bidCollector;
    public final LazyProvider impressionTracker;
    public final LazyProvider sizeLimiter;
    public final LazyProvider frameClock;
    public final LazyProvider networkMonitor;
    public final EventBridgeFactory appStateFlag;
    public final IndexedFactory slotCounter;
    public final LazyProvider deliveryCounter;
    public final EventBridgeFactory tickCounter;
    public final IndexedFactory httpAdapter;
    public final EventBridgeFactory historyRouter;
    public final FileSinkFactory lifecycleGate;
    public final AdapterFactory eventBridgeRouter;
    public final EventBridgeFactory handlerBinder;
    public final IndexedFactory priorityGate;
    public final EventBridgeBinding displayBidder;
    public final EventBridgeFactory listenerRegistry;
    public final SingleFactory bufferCounter;
    public final FileSinkWriterFactory fileWriter;
    public final LazyProvider bridgeConsumer;
    public final IndexedFactory queueCounter;
    public final IndexedFactory pendingCounter;

    /**
     * Some module arguments reach only a few nodes: bindings goes only through bindingsWrapper,
     * hostModule only into eventBridgeRouter, signalConfig only into signalRequest, and
     * rendererConfig only into the two RendererConfigFactory instances.
     */
    public AppComponent(ParentComponent parent, MapBuilder bindings, FileSinkModule fileSink, HostModule hostModule, EventBridgeModule eventBridge, DispatcherModule dispatcher, SignalConfigModule signalConfig, RendererConfigModule rendererConfig, ConsentModule consentModule, AdContextModule adContext, RequestOptionsModule requestOptions) {
        this.config = parent;
        this.eventBridge = eventBridge;
        this.dispatcher = dispatcher;
        this.fileSink = fileSink;
        // Local names do not follow the parent field names. clock is read from settingsProvider
        // and scheduler from parent.clock, and every later line uses the local names, so check the
        // parent field when tracing a value.
        ContextProvider context = parent.context;
        ClockProvider clock = parent.settingsProvider;
        // clockPair has two consumers: clockSignal in the renderer listener list and
        // requestSignalFactory further down.
        LazyProvider clockPair = LazyProvider.of(new ContextPairFactory(context, clock, 11));
        SingleFactory clockSignal = new SingleFactory(clockPair, 12);
        SettingFactory contextSetting = new SettingFactory(context, 18);
        LazyProvider defaultSignal = LazyProvider.of(DefaultSignalSource.INSTANCE);
        ExecutorProvider scheduler = parent.clock;
        IndexedFactory requestSignal = CoreSignals.requestSignal;
        // signalComposite combines context, contextSetting, scheduler, the core request signal and
        // defaultSignal. It is shared by boundContext, sourceSelection and rendererAssembly.
        LazyProvider signalComposite = LazyProvider.of(new CompositeFactory(context, contextSetting, scheduler, requestSignal, defaultSignal, 8));
        // adContext, and requestOptions further down, go through InstanceProvider.ofNullable. The
        // other module arguments are passed to their factories as they are.
        InstanceProvider adContextInstance = InstanceProvider.ofNullable(adContext);
        // boundContext is the source for six AdapterFactory instances with trailing integers 9 to
        // 14, each used once: boundAdapter, boundAdapter12 and 14, metricsTimer, scheduleHub and
        // impressionTracker.
        LazyProvider boundContext = LazyProvider.of(new BoundFactory(signalComposite, adContextInstance, 1));
        LazyProvider boundAdapter = LazyProvider.of(new AdapterFactory(boundContext, 10));
        // Must be assigned before adLoader on the next line. The compiler rejects reading a blank
        // final field through this before it is definitely assigned, so reordering these two lines
        // does not compile.
        this.sessionHolder = new DispatcherBinding(dispatcher);
        this.adLoader = LazyProvider.of(new DispatcherTaskFactory(this.sessionHolder, 2));
        LazyProvider adConfig = parent.adRequestProvider;
        IndexedFactory adUnitSignal = AdSignals.adUnitSignal;
        LazyProvider memoryInfo = parent.requestConfigurationProvider;
        LazyProvider deviceTier = parent.deviceTierProvider;
        // loader is reused by loaderChain, loaderSignals, requestSignalFactory, adRequestRenderer,
        // firstPartySession and adPresenter. It takes sessionHolder and adLoader, so both fields
        // must already be set.
        LazyProvider loader = LazyProvider.of(new LoaderFactory(context, adConfig, clock, this.sessionHolder, this.adLoader, adUnitSignal, memoryInfo, deviceTier));
        // The cast sets the static type that adConfig has when the ChainFactory constructor is
        // chosen. loaderChain then feeds AdapterFactory instances with trailing integers 15, 16
        // and 17.
        LazyProvider loaderChain = LazyProvider.of(new ChainFactory(loader, (ValueProvider) adConfig, 11));
        LazyProvider loaderAdapter = LazyProvider.of(new AdapterFactory(loaderChain, 16));
        LazyProvider adCacheStore = parent.signalHandlerProvider;
        InstanceProvider applicationInstance = parent.adListenerInstance;
        // adCache must be set before cacheAdapter reads it on the next line. AdapterFactory
        // instances over it use trailing integers 22, 23, 24, 26, 27, 28 and 29, and cacheSignal
        // wraps it with 0.
        this.adCache = LazyProvider.of(new ContextPairFactory(adCacheStore, applicationInstance, 4));
        AdapterFactory cacheAdapter = new AdapterFactory(this.adCache, 23);
        EventBridgeFactory bridgeEvents = new EventBridgeFactory(eventBridge, 2);
        LazyProvider inspector = parent.inspectorProvider;
        // bannerRenderer is wrapped three times by SingleFactory: bannerSignal with 3,
        // bannerSignal2 with 2 and the bufferCounter field with 1.
        this.bannerRenderer = LazyProvider.of(new LinkFactory(inspector, this.sessionHolder, this.adLoader));
        SingleFactory bannerSignal = new SingleFactory(this.bannerRenderer, 3);
        LazyProvider signalsSource = LazyProvider.of(ProviderCollections.signalsFactory);
        LazyProvider rendererProvider = LazyProvider.of(RendererSources.defaultRenderer);
        LinkedHashMap sourceMap = ProviderCollections.newLinkedHashMap(2);
        // Keys are AdTaskType constants, so lookups depend on the enum value, not on the entry
        // order.
        sourceMap.put(AdTaskType.SIGNALS, signalsSource);
        sourceMap.put(AdTaskType.RENDERER, rendererProvider);
        // The linked map is frozen into an ImmutableMapWrapper. sourceSelection then pairs it with
        // signalComposite.
        ImmutableMapWrapper sources = new ImmutableMapWrapper(sourceMap);
        PairFactory sourceSelection = new PairFactory(signalComposite, sources, 20);
        LazyProvider wrappedSources = LazyProvider.of(new WrapperFactory(18, sourceSelection));
        // In every ProviderList.builder call in this constructor, the first argument equals the
        // number of add calls that follow and the second equals the number of addAll calls. Here
        // that is two adds and no addAll.
        ProviderListBuilder coreSignalsBuilder = ProviderList.builder(2, 0);
        coreSignalsBuilder.add(CoreSignals.timingSignal);
        coreSignalsBuilder.add(AdSignals.adFormatSignal);
        ProviderList coreSignals = coreSignalsBuilder.build();
        LazyProvider sdkSettings = parent.backgroundExecutor;
        // Combines loader with the two-entry coreSignals list and the parent's backgroundExecutor,
        // read here as sdkSettings.
        LazyProvider loaderSignals = LazyProvider.of(new SetBindingFactory(loader, coreSignals, sdkSettings));
        LazyProvider loaderSignalAdapter = LazyProvider.of(new AdapterFactory(loaderSignals, 19));
        SingleFactory cacheSignal = new SingleFactory(this.adCache, 0);
        LazyProvider defaultTimer = LazyProvider.of(TimerSources.defaultTimer);
        SettingFactory appSetting = new SettingFactory(context, 22);
        LazyProvider appSettings = parent.scheduledExecutor;
        PairFactory appSettingPair = new PairFactory(appSetting, appSettings, 25);
        ScheduledExecutorProvider scheduledExecutor = parent.flags;
        PairFactory scheduledSettings = new PairFactory(appSettingPair, scheduledExecutor, 27);
        PairFactory timedSettings = new PairFactory(defaultTimer, scheduledSettings, 28);
        LazyProvider wrappedTimer = LazyProvider.of(new WrapperFactory(20, timedSettings));
        // Two adds (loaderSignalAdapter, wrappedTimer) and two addAll calls (wrappedSources,
        // cacheSignal), matching builder(2, 2).
        ProviderListBuilder listenerBuilder = ProviderList.builder(2, 2);
        listenerBuilder.addAll(wrappedSources);
        listenerBuilder.add(loaderSignalAdapter);
        listenerBuilder.addAll(cacheSignal);
        listenerBuilder.add(wrappedTimer);
        ProviderList listeners = listenerBuilder.build();
        SetConsumerFactory listenerConsumer = new SetConsumerFactory(listeners, 25);
        LazyProvider taskExecutor = parent.signalExecutor;
        // listenerTask is a shared input for clockedTask, signalAssembly, the rtb, third-party and
        // custom renderers, adPresenter and rendererSwitcher. Changing it touches all of them.
        LazyProvider listenerTask = LazyProvider.of(new ScheduledSignalFactory(taskExecutor, listenerConsumer));
        // clockSource is assigned here because clockedTask on the next line, and busBindings a few
        // lines on, read it through this.
        this.clockSource = LazyProvider.of(new PairFactory(dispatcher, context, 9));
        LazyProvider clockedTask = LazyProvider.of(new ClockedFactory(listenerTask, this.clockSource, 11));
        // One wrapper around the bindings argument, shared by sessionBindings, busBindings and
        // recursiveRenderer.
        WrapperFactory bindingsWrapper = new WrapperFactory(2, bindings);
        TripleFactory sessionBindings = new TripleFactory(context, this.sessionHolder, bindingsWrapper, 14);
        PairFactory sessionTask = new PairFactory(sessionBindings, taskExecutor, 3);
        DispatcherTaskFactory dispatcherTask = new DispatcherTaskFactory(this.sessionHolder, 3);
        PairFactory dispatcherSignal = new PairFactory(dispatcherTask, taskExecutor, 4);
        ProviderListBuilder signalBusBuilder = ProviderList.builder(1, 0);
        signalBusBuilder.add(adUnitSignal);
        this.signalBus = signalBusBuilder.build();
        TripleFactory busBindings = new TripleFactory(bindingsWrapper, this.clockSource, this.signalBus, 26);
        // sessionTask, dispatcherSignal and busTask each pair a node with taskExecutor, using the
        // distinct integers 3, 4 and 5. They become the first three entries of the signals list.
        PairFactory busTask = new PairFactory(busBindings, taskExecutor, 5);

        // Signal sources, most of them run on the task executor
        LazyProvider appIdentity = parent.adUnitProvider;
        LazyProvider clientFlags = parent.requestParametersProvider;
        QuadFactory identitySignal = new QuadFactory(appIdentity, this.sessionHolder, context, clientFlags);
        // The trailing integers of the ScheduledSignalFactory instances in this block cover 0 to
        // 14, each used once. Fourteen take taskExecutor as their second argument;
        // scheduledSignal6 takes context instead.
        ScheduledSignalFactory scheduledSignal0 = new ScheduledSignalFactory(identitySignal, taskExecutor, 0);
        ContextSignalFactory contextSignal5 = new ContextSignalFactory(context, 5);
        ScheduledSignalFactory scheduledSignal10 = new ScheduledSignalFactory(contextSignal5, taskExecutor, 10);
        LazyProvider requestTracker = parent.storageProvider;
        LazyProvider locationInfo = parent.userAgentProvider;
        LazyProvider locationConfig = parent.webViewProvider;
        // CachedSignalFactory instances across the constructor carry trailing integers 0 to 5,
        // each once (locationSignal 1, cachedDeviceSignal 5, accessibilitySignal 4,
        // cachedLocaleSignal 3, flagsSignal 2, topicsSignal 0).
        CachedSignalFactory locationSignal = new CachedSignalFactory(requestTracker, locationInfo, locationConfig, 1);
        ScheduledSignalFactory scheduledSignal1 = new ScheduledSignalFactory(locationSignal, taskExecutor, 1);
        ContextSignalFactory contextSignal1 = new ContextSignalFactory(context, 1);
        ScheduledSignalFactory scheduledSignal5 = new ScheduledSignalFactory(contextSignal1, taskExecutor, 5);
        LazyProvider packageInfo = parent.appContextProvider;
        LazyProvider deviceInfo = parent.packageInfoProvider;
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(packageInfo, deviceInfo, context);
        LazyProvider installInfoCache = parent.deviceSignalProvider;
        // signalTimeout is shared by nine timed and cached signal factories, so all of them
        // receive the same provider.
        LazyProvider signalTimeout = parent.signalTimeout;
        CachedSignalFactory cachedDeviceSignal = new CachedSignalFactory(deviceSignal, installInfoCache, signalTimeout, 5);
        BuildSignalFactory buildSignal = new BuildSignalFactory(context);
        LazyProvider buildInfoCache = parent.networkSignalProvider;
        // The six TimedSignalFactory instances (build, version, storage, flag, app-set, audio)
        // each pair a signal with its own parent cache provider, signalTimeout and taskExecutor.
        // Their trailing integers cover 0 to 5, each once.
        TimedSignalFactory timedBuildSignal = new TimedSignalFactory(buildSignal, buildInfoCache, signalTimeout, taskExecutor, 2);
        VersionInfoProvider versionProvider = parent.versionProvider;
        VersionSignalFactory versionSignal = new VersionSignalFactory(context, scheduler, versionProvider);
        LazyProvider versionCache = parent.audioSignalProvider;
        TimedSignalFactory timedVersionSignal = new TimedSignalFactory(versionSignal, versionCache, signalTimeout, taskExecutor, 4);
        ContextPairFactory identityPair = new ContextPairFactory(appIdentity, taskExecutor, 8);
        StorageSignalFactory storageSignal = new StorageSignalFactory(context);
        LazyProvider storageCache = parent.batterySignalProvider;
        TimedSignalFactory timedStorageSignal = new TimedSignalFactory(storageSignal, storageCache, signalTimeout, taskExecutor, 5);
        LazyProvider batteryInfo = parent.packageManagerProvider;
        ContextPairFactory batteryPair = new ContextPairFactory(batteryInfo, taskExecutor, 7);
        LazyProvider accessibilityInfo = parent.appSetIdProvider;
        CachedSignalFactory accessibilitySignal = new CachedSignalFactory(accessibilityInfo, signalTimeout, taskExecutor, 4);
        LazyProvider screenInfo = parent.adIdProvider;
        ContextSignalFactory screenSignal = new ContextSignalFactory(screenInfo, 6);
        ScheduledSignalFactory scheduledSignal11 = new ScheduledSignalFactory(screenSignal, taskExecutor, 11);
        LazyProvider telephonyInfo = parent.windowManagerProvider;
        ContextPairFactory telephonyPair = new ContextPairFactory(telephonyInfo, context, 9);
        ScheduledSignalFactory scheduledSignal13 = new ScheduledSignalFactory(telephonyPair, taskExecutor, 13);
        ContextSignalFactory executorSignal = new ContextSignalFactory(taskExecutor, 0);
        LazyProvider renderSettings = parent.browserProvider;
        ContextSignalFactory renderSignal = new ContextSignalFactory(renderSettings, 4);
        ScheduledSignalFactory scheduledSignal9 = new ScheduledSignalFactory(renderSignal, taskExecutor, 9);
        FlagSignalFactory flagSignal = new FlagSignalFactory(clientFlags);
        LazyProvider flagCache = parent.appSignalProvider;
        TimedSignalFactory timedFlagSignal = new TimedSignalFactory(flagSignal, flagCache, signalTimeout, taskExecutor, 0);
        ContextSignalFactory contextSignal7 = new ContextSignalFactory(context, 7);
        ScheduledSignalFactory scheduledSignal14 = new ScheduledSignalFactory(contextSignal7, taskExecutor, 14);
        InstanceProvider requestOptionsInstance = InstanceProvider.ofNullable(requestOptions);
        OptionsFactory optionsSignal = new OptionsFactory(requestOptionsInstance, 2);
        ScheduledSignalFactory scheduledSignal3 = new ScheduledSignalFactory(optionsSignal, taskExecutor, 3);
        LazyProvider signalSettings = parent.sdkVersionProvider;
        ConfigFactory settingsSignal = new ConfigFactory(signalSettings, this.sessionHolder, adUnitSignal, 2);
        ScheduledSignalFactory scheduledSignal4 = new ScheduledSignalFactory(settingsSignal, taskExecutor, 4);
        SettingFactory executorSetting = new SettingFactory(taskExecutor, 29);
        ContextSignalFactory inspectorSignal = new ContextSignalFactory(inspector, 3);
        ScheduledSignalFactory scheduledSignal8 = new ScheduledSignalFactory(inspectorSignal, taskExecutor, 8);
        DispatcherTaskFactory dispatcherSignalTask = new DispatcherTaskFactory(this.sessionHolder, 4);
        ScheduledSignalFactory scheduledSignal7 = new ScheduledSignalFactory(dispatcherSignalTask, taskExecutor, 7);
        LazyProvider attestationClient = parent.reportingProvider;
        AttestationFactory attestationSignal = new AttestationFactory(this.sessionHolder, attestationClient, 1);
        PairFactory attestationTask = new PairFactory(attestationSignal, taskExecutor, 29);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(context);
        LazyProvider localeCache = parent.localeSignalProvider;
        CachedSignalFactory cachedLocaleSignal = new CachedSignalFactory(localeSignal, localeCache, signalTimeout, 3);
        ConfigFactory schedulerSignal = new ConfigFactory(context, this.sessionHolder, scheduler, 4);
        ScheduledSignalFactory scheduledSignal12 = new ScheduledSignalFactory(schedulerSignal, taskExecutor, 12);
        AppSetSignalFactory appSetSignal = new AppSetSignalFactory(scheduler);
        LazyProvider appSetCache = parent.memorySignalProvider;
        TimedSignalFactory timedAppSetSignal = new TimedSignalFactory(appSetSignal, appSetCache, signalTimeout, taskExecutor, 1);
        ContextSignalFactory contextSignal2 = new ContextSignalFactory(context, 2);
        ScheduledSignalFactory scheduledSignal6 = new ScheduledSignalFactory(contextSignal2, context, 6);
        LazyProvider audioSettings = parent.audioSettings;
        AudioSignalFactory audioSignal = new AudioSignalFactory(context, audioSettings);
        LazyProvider audioCache = parent.screenSignalProvider;
        TimedSignalFactory timedAudioSignal = new TimedSignalFactory(audioSignal, audioCache, signalTimeout, taskExecutor, 3);
        SettingFactory contextSetting28 = new SettingFactory(context, 28);
        ScheduledSignalFactory scheduledSignal2 = new ScheduledSignalFactory(contextSetting28, taskExecutor, 2);
        // sessionChain chains sdkSettings with sessionConfig, which itself was built from
        // sdkSettings, so both links read the same parent provider. sessionChain then feeds
        // sessionMapping, requestSignalFactory and six TrackerFactory instances with integers 15
        // to 20.
        LazyProvider sessionConfig = LazyProvider.of(new ConfigFactory(sdkSettings, clock, this.sessionHolder));
        LazyProvider sessionChain = LazyProvider.of(new ChainFactory((ValueProvider) sdkSettings, sessionConfig, 1));
        MappingFactory sessionMapping = new MappingFactory(sessionChain, 13);
        LazyProvider adLoadTracker = parent.adLoadingProvider;
        LazyProvider adUnitConfig = parent.adLoaderCallbackProvider;
        LazyProvider adFormatConfig = parent.adConfigurationProvider;
        // Takes nine inputs, including both sessionMapping and the sessionChain it wraps, as well
        // as clockPair and loader. It is added to the signals list rather than kept as a field.
        RequestFactory requestSignalFactory = new RequestFactory(context, sessionMapping, adLoadTracker, sessionChain, clockPair, this.sessionHolder, loader, adUnitConfig, adFormatConfig);
        ConfigFactory formatSignal = new ConfigFactory(sdkSettings, this.sessionHolder, adFormatConfig, 1);
        SettingFactory busSetting = new SettingFactory(this.signalBus, 27);
        DispatcherSourceFactory dispatcherSource = new DispatcherSourceFactory(dispatcher, 0);
        WrapperFactory wrappedDispatcher = new WrapperFactory(21, dispatcherSource);
        OptionsFactory contextOptions = new OptionsFactory(adContextInstance, 3);
        AttestationFactory clockAttestation = new AttestationFactory(this.sessionHolder, clock, 2);
        LazyProvider memoryQuad = LazyProvider.of(new QuadFactory(memoryInfo, context, this.sessionHolder, adFormatConfig));
        ChainFactory memoryChain = new ChainFactory(memoryQuad, (ValueProvider) taskExecutor, 13);
        LazyProvider trackerSetting = LazyProvider.of(new SettingFactory(requestTracker, 25));
        LazyProvider userAgent = parent.trackingProvider;
        LazyProvider versionInfo = parent.analyticsProvider;
        LoaderFactory requestLoader = new LoaderFactory(taskExecutor, adUnitSignal, userAgent, this.clockSource, this.sessionHolder, trackerSetting, requestTracker, versionInfo);
        SingleFactory loaderTask = new SingleFactory(this.adLoader, 10);
        CachedSignalFactory flagsSignal = new CachedSignalFactory(context, clientFlags, taskExecutor, 2);
        SettingFactory contextSetting24 = new SettingFactory(context, 24);
        NetworkFactory scheduledNetwork = new NetworkFactory(scheduledExecutor, context, taskExecutor, contextSetting24, this.sessionHolder, scheduler, 6);
        // Forty-two add calls and two addAll calls (executorSetting and scheduledSignal6) follow,
        // matching builder(42, 2). Entries are added in source order, starting with the three
        // executor-paired tasks.
        ProviderListBuilder signalsBuilder = ProviderList.builder(42, 2);
        signalsBuilder.add(sessionTask);
        signalsBuilder.add(dispatcherSignal);
        signalsBuilder.add(busTask);
        signalsBuilder.add(scheduledSignal0);
        signalsBuilder.add(scheduledSignal10);
        signalsBuilder.add(scheduledSignal1);
        signalsBuilder.add(scheduledSignal5);
        signalsBuilder.add(cachedDeviceSignal);
        signalsBuilder.add(timedBuildSignal);
        signalsBuilder.add(timedVersionSignal);
        signalsBuilder.add(identityPair);
        signalsBuilder.add(timedStorageSignal);
        signalsBuilder.add(batteryPair);
        signalsBuilder.add(accessibilitySignal);
        signalsBuilder.add(scheduledSignal11);
        signalsBuilder.add(scheduledSignal13);
        signalsBuilder.add(executorSignal);
        signalsBuilder.add(scheduledSignal9);
        signalsBuilder.add(timedFlagSignal);
        signalsBuilder.add(scheduledSignal14);
        signalsBuilder.add(scheduledSignal3);
        signalsBuilder.add(scheduledSignal4);
        signalsBuilder.addAll(executorSetting);
        signalsBuilder.add(scheduledSignal8);
        signalsBuilder.add(scheduledSignal7);
        signalsBuilder.add(attestationTask);
        signalsBuilder.add(cachedLocaleSignal);
        signalsBuilder.add(scheduledSignal12);
        signalsBuilder.add(timedAppSetSignal);
        signalsBuilder.addAll(scheduledSignal6);
        signalsBuilder.add(timedAudioSignal);
        signalsBuilder.add(scheduledSignal2);
        signalsBuilder.add(requestSignalFactory);
        signalsBuilder.add(formatSignal);
        signalsBuilder.add(busSetting);
        signalsBuilder.add(wrappedDispatcher);
        signalsBuilder.add(contextOptions);
        signalsBuilder.add(clockAttestation);
        signalsBuilder.add(memoryChain);
        // The parent's defaultSignalProvider joins the list as it is, without a local factory
        // around it.
        signalsBuilder.add(parent.defaultSignalProvider);
        signalsBuilder.add(requestLoader);
        signalsBuilder.add(loaderTask);
        signalsBuilder.add(flagsSignal);
        signalsBuilder.add(scheduledNetwork);
        // signals has one consumer, signalSet on the next lines, together with context and
        // surfaceRegistry.
        ProviderList signals = signalsBuilder.build();
        LazyProvider webViewSettings = parent.versionInfoProvider;
        // surfaceRegistry is assigned before signalSet reads it. It is also passed to
        // topicsProvider, adRequestRenderer, networkAdapter and adPresenter.
        this.surfaceRegistry = LazyProvider.of(new ContextSignalFactory(webViewSettings, 12));
        SetBindingFactory signalSet = new SetBindingFactory(context, signals, this.surfaceRegistry);
        // bannerSelection is the source for rendererTracker (TrackerFactory 22) and the
        // bidCollector field (TrackerFactory 21).
        LazyProvider bannerSelection = LazyProvider.of(new BannerRendererFactory(sdkSettings, adUnitConfig, this.sessionHolder, this.adLoader, 6));
        LazyProvider rendererTracker = LazyProvider.of(new TrackerFactory(bannerSelection, 22));
        ProviderListBuilder trackerBuilder = ProviderList.builder(0, 1);
        trackerBuilder.addAll(rendererTracker);
        ProviderList trackers = trackerBuilder.build();
        LazyProvider trackerConsumer = LazyProvider.of(new SetConsumerFactory(trackers, 16));
        // This single signalAssembly instance is used twice: inside timedAssembly and as an input
        // to rendererSwitcher. Both consumers share it.
        AssemblyFactory signalAssembly = new AssemblyFactory(listenerTask, (ValueProvider) scheduler, (ValueProvider) packageInfo, contextSetting, (ValueProvider) deviceInfo, clockedTask, (ValueProvider) scheduledExecutor, defaultSignal, signalSet, this.sessionHolder, trackerConsumer);
        CompositeFactory timedAssembly = new CompositeFactory(context, signalAssembly, defaultTimer, appSettingPair, scheduledExecutor, 10);
        // scheduledAssembly is wrapped by SingleFactory twice: with 8 as assemblySignal in the
        // renderer list, and with 9 as the networkMonitor field.
        LazyProvider scheduledAssembly = LazyProvider.of(new PairFactory(timedAssembly, scheduledExecutor, 26));
        LazyProvider assemblySignal = LazyProvider.of(new SingleFactory(scheduledAssembly, 8));
        // Five adds and two addAll calls (cacheAdapter, bridgeEvents), matching builder(5, 2).
        // rendererFactory pairs the finished list with the eventBridge module.
        ProviderListBuilder rendererListBuilder = ProviderList.builder(5, 2);
        rendererListBuilder.add(clockSignal);
        rendererListBuilder.add(boundAdapter);
        rendererListBuilder.add(loaderAdapter);
        rendererListBuilder.addAll(cacheAdapter);
        rendererListBuilder.addAll(bridgeEvents);
        rendererListBuilder.add(bannerSignal);
        rendererListBuilder.add(assemblySignal);
        ProviderList rendererListeners = rendererListBuilder.build();
        this.rendererFactory = LazyProvider.of(new PairFactory(eventBridge, rendererListeners, 10));

        // Ad listeners
        TrackerFactory sessionTracker19 = new TrackerFactory(sessionChain, 19);
        // Several listeners below have siblings built from the same sources with different
        // integers: boundAdapter14, loaderAdapter15, cacheAdapter26, bridgeEvents11 and
        // bannerSignal2.
        LazyProvider boundAdapter14 = LazyProvider.of(new AdapterFactory(boundContext, 14));
        LazyProvider sessionState = LazyProvider.of(new SessionFactory(context, this.sessionHolder, scheduler, scheduledExecutor, locationInfo, webViewSettings, inspector));
        LazyProvider sessionMapping10 = LazyProvider.of(new MappingFactory(sessionState, 10));
        LazyProvider audioInfo = parent.debugProvider;
        LazyProvider audioSetting = LazyProvider.of(new SettingFactory(audioInfo, 14));
        LazyProvider loaderAdapter15 = LazyProvider.of(new AdapterFactory(loaderChain, 15));
        AdapterFactory cacheAdapter26 = new AdapterFactory(this.adCache, 26);
        EventBridgeFactory bridgeEvents11 = new EventBridgeFactory(eventBridge, 11);
        SingleFactory bannerSignal2 = new SingleFactory(this.bannerRenderer, 2);
        ContextPairFactory telephonyContext = new ContextPairFactory(context, telephonyInfo, 6);
        LazyProvider wrappedTelephony = LazyProvider.of(new WrapperFactory(19, telephonyContext));
        LazyProvider displayMetrics = parent.applicationInfoProvider;
        LazyProvider displayPair = LazyProvider.of(new ContextPairFactory(context, displayMetrics, 5));
        LazyProvider displaySignal = LazyProvider.of(new SingleFactory(displayPair, 5));
        LazyProvider consentSignal = LazyProvider.of(new ConsentFactory(consentModule, 0));
        // Nine adds and two addAll calls (cacheAdapter26, bridgeEvents11), matching builder(9, 2).
        ProviderListBuilder adListenerBuilder = ProviderList.builder(9, 2);
        adListenerBuilder.add(sessionTracker19);
        adListenerBuilder.add(boundAdapter14);
        adListenerBuilder.add(sessionMapping10);
        adListenerBuilder.add(audioSetting);
        adListenerBuilder.add(loaderAdapter15);
        adListenerBuilder.addAll(cacheAdapter26);
        adListenerBuilder.addAll(bridgeEvents11);
        adListenerBuilder.add(bannerSignal2);
        adListenerBuilder.add(wrappedTelephony);
        adListenerBuilder.add(displaySignal);
        adListenerBuilder.add(consentSignal);
        ProviderList adListeners = adListenerBuilder.build();
        // adListenerConsumer is passed to adRequestRenderer and again to adapterListeners near the
        // end. Both receive the same instance.
        SetConsumerFactory adListenerConsumer = new SetConsumerFactory(adListeners, 11);
        LazyProvider eventLogger = parent.eventLoggerProvider;
        RendererChainFactory adRequestRenderer = new RendererChainFactory(applicationInstance, context, scheduler, this.sessionHolder, adUnitSignal, this.surfaceRegistry, loader, taskExecutor, eventLogger, adListenerConsumer);

        // Commands and settings addressed by name
        PlaybackSessionProvider measurementConsent = parent.measurementSettings;
        SettingFactory measurementNpaSetting = new SettingFactory(measurementConsent, 9);
        SettingFactory inspectorServerSetting = new SettingFactory(inspector, 4);
        SettingFactory deviceTierSetting = new SettingFactory(deviceTier, 7);
        // The builder size matches the three puts that follow. Keys are looked up as exact
        // strings, so a changed spelling or case produces a different key.
        MapBuilder commandBuilder = ImmutableMapWrapper.builder(3);
        commandBuilder.put("setAppMeasurementNPA", measurementNpaSetting);
        commandBuilder.put("setInspectorServerData", inspectorServerSetting);
        commandBuilder.put("SetDeviceTier", deviceTierSetting);
        ImmutableMapWrapper commands = commandBuilder.build();
        TrackerFactory cookieSetting = new TrackerFactory(this.clockSource, 5);
        SettingFactory renderInBrowserSetting = new SettingFactory(renderSettings, 8);
        LazyProvider urlOptOutSetting = LazyProvider.of(new SettingFactory(scheduledExecutor, 1));
        SettingFactory verticalOptOutSetting = new SettingFactory(scheduledExecutor, 2);
        SettingFactory measurementConsentSetting = new SettingFactory(context, 5);
        SettingFactory inspectorGestureSetting = new SettingFactory(inspector, 3);
        SettingFactory testModeSetting = new SettingFactory(inspector, 11);
        // The only entry in the settings map that is a fixed value, wrapped from
        // PrivacyConsentSettings.DEFAULT, rather than a factory over a provider.
        ValueProvider privacyConsent = ProviderWrapper.wrap(PrivacyConsentSettings.DEFAULT);
        // Reuses the contextSetting24 instance that scheduledNetwork also received. It does not
        // build a new setting.
        WrapperFactory topicsSetting = new WrapperFactory(1, contextSetting24);
        SettingFactory inflightLimitSetting = new SettingFactory(scheduledExecutor, 10);
        SettingFactory queueCapacitySetting = new SettingFactory(scheduledExecutor, 6);
        // Eleven distinct keys are put, matching builder(11). urlOptOutSetting is the only value
        // in this map wrapped in a LazyProvider.
        MapBuilder settingBuilder = ImmutableMapWrapper.builder(11);
        settingBuilder.put("setCookie", cookieSetting);
        settingBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
        settingBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetting);
        settingBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingBuilder.put("setTestMode", testModeSetting);
        settingBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        settingBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetting);
        settingBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
        ImmutableMapWrapper settings = settingBuilder.build();
        // commandSettings joins the three-entry command map and the eleven-entry settings map into
        // one input for rendererSwitcher.
        PairFactory commandSettings = new PairFactory(commands, settings, 1);
        LazyProvider topicsClient = parent.appMeasurementProvider;
        LazyProvider appState = parent.preferencesProvider;
        CachedSignalFactory topicsSignal = new CachedSignalFactory(topicsClient, appState, displayMetrics, 0);
        // requestQueue pairs the dispatcher module with adLoader. signalRequest,
        // recursiveRenderer, adPresenter and rendererSwitcher all read it.
        this.requestQueue = LazyProvider.of(new PairFactory(dispatcher, this.adLoader, 8));
        LazyProvider signalRequest = LazyProvider.of(new CompositeFactory(signalConfig, sdkSettings, topicsSignal, this.requestQueue, eventLogger, 14));
        DispatcherSourceFactory dispatcherSource1 = new DispatcherSourceFactory(dispatcher, 1);
        LazyProvider systemClock = LazyProvider.of(ClockSources.systemClock);
        // viewportTracker builds on signalRequest and also reads sessionMapping, the dispatcher
        // with source index 1, and the system clock source.
        this.viewportTracker = LazyProvider.of(new RequestFactory(signalRequest, scheduler, sessionMapping, adLoadTracker, context, dispatcherSource1, systemClock, sdkSettings, memoryInfo));

        // Renderers addressed by name
        InstanceProvider componentInstance = InstanceProvider.of(this);
        BoundFactory boundComponent = new BoundFactory(this.clockSource, componentInstance, 4);
        ChainFactory trackerChain = new ChainFactory(trackerSetting, (ValueProvider) requestTracker, 12);
        LazyProvider rtbRendererConfig = parent.rtbAdapterProvider;
        BannerRendererFactory rtbRenderer = new BannerRendererFactory(listenerTask, rtbRendererConfig, boundComponent, trackerChain, 4);
        // topicsProvider and consentGate are both assigned before rendererAssembly on the lines
        // below reads them.
        this.topicsProvider = LazyProvider.of(new TopicsFactory(context, taskExecutor, this.surfaceRegistry));
        this.consentGate = new ConsentGate(consentModule);
        WebViewProvider webViewFactory = parent.viewSettings;
        LazyProvider cookieManager = parent.rendererConfigProvider;
        LazyProvider preferences = parent.rendererPoolProvider;
        LazyProvider networkState = parent.sdkInfoProvider;
        LazyProvider rendererAssembly = LazyProvider.of(new AssemblyFactory(this.clockSource, memoryInfo, this.topicsProvider, scheduler, webViewFactory, signalComposite, this.consentGate, cookieManager, preferences, displayMetrics, networkState));
        LazyProvider clockLink = LazyProvider.of(new LinkFactory(this.clockSource, scheduler, this.sessionHolder));
        LazyProvider appInfo = parent.threadPoolProvider;
        SessionFactory firstPartySession = new SessionFactory(componentInstance, this.clockSource, appInfo, rendererAssembly, this.sessionHolder, clockLink, loader);
        WrapperFactory firstPartyRenderer = new WrapperFactory(6, firstPartySession);
        DispatcherSourceFactory dispatcherSource2 = new DispatcherSourceFactory(dispatcher, 2);
        RendererConfigFactory rendererConfigSource = new RendererConfigFactory(rendererConfig, 1);
        EventBridgeFactory bridgeEvents14 = new EventBridgeFactory(eventBridge, 14);
        WrapperFactory fileSinkWrapper = new WrapperFactory(10, fileSink);
        LazyProvider consentSignal1 = LazyProvider.of(new ConsentFactory(consentModule, 1));
        // recursiveRenderer takes ten inputs, among them the dispatcher with source index 2, the
        // renderer config, the file sink, consentGate, bindingsWrapper and requestQueue.
        RendererChainFactory recursiveRenderer = new RendererChainFactory(applicationInstance, dispatcherSource2, rendererConfigSource, bridgeEvents14, fileSinkWrapper, this.consentGate, bindingsWrapper, consentSignal1, signalRequest, this.requestQueue);
        ThirdPartyFactory thirdPartySource = new ThirdPartyFactory(this.clockSource, componentInstance, appInfo, 0);
        LazyProvider thirdPartyRendererConfig = parent.mediationAdapterProvider;
        BannerRendererFactory thirdPartyRenderer = new BannerRendererFactory(listenerTask, rtbRendererConfig, thirdPartyRendererConfig, thirdPartySource, 14);
        // rendererSwitch pairs the same recursiveRenderer and thirdPartyRenderer instances that
        // are also registered under their own keys. The map therefore reaches each of them both by
        // name and through the switcher.
        PairFactory rendererSwitch = new PairFactory(recursiveRenderer, thirdPartyRenderer, 6);
        RendererConfigFactory customRendererConfig = new RendererConfigFactory(rendererConfig, 0);
        CompositeFactory customRenderer = new CompositeFactory(this.clockSource, componentInstance, listenerTask, rtbRendererConfig, customRendererConfig);
        // Six puts follow, matching builder(6). Both rtbRenderer and thirdPartyRenderer use
        // listenerTask and rtbRendererConfig but differ in their remaining inputs and integers (4
        // and 14).
        MapBuilder rendererBuilder = ImmutableMapWrapper.builder(6);
        rendererBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererBuilder.put("RecursiveRendererSwitcher", rendererSwitch);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        ImmutableMapWrapper rendererMap = rendererBuilder.build();
        // measurementHandler wraps the renderer map. rendererChoice and adPresenter receive this
        // one instance.
        this.measurementHandler = LazyProvider.of(new WrapperFactory(8, rendererMap));
        RendererSelectionFactory rendererChoice = new RendererSelectionFactory(taskExecutor, this.measurementHandler, signalRequest, this.viewportTracker);
        // adPresenter takes twelve inputs, including rendererChoice, which itself was built from
        // the same taskExecutor, measurementHandler, signalRequest and viewportTracker. It has one
        // consumer, rendererSwitcher.
        AdPresenterFactory adPresenter = new AdPresenterFactory(context, listenerTask, signalRequest, this.rendererFactory, this.viewportTracker, eventLogger, this.measurementHandler, taskExecutor, this.requestQueue, this.surfaceRegistry, rendererChoice, loader);
        TrackerFactory sessionTracker20 = new TrackerFactory(sessionChain, 20);
        LazyProvider boundAdapter12 = LazyProvider.of(new AdapterFactory(boundContext, 12));
        ProviderListBuilder presenterBuilder = ProviderList.builder(2, 0);
        presenterBuilder.add(sessionTracker20);
        presenterBuilder.add(boundAdapter12);
        ProviderList presenterListeners = presenterBuilder.build();
        LazyProvider presenterConsumer = LazyProvider.of(new SetConsumerFactory(presenterListeners, 15));
        // An explicitly empty instance. It fills the seventh slot of the rendererSwitcher
        // assembly.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        SettingFactory contextSetting20 = new SettingFactory(context, 20);
        SdkConstantsProvider networkClient = parent.networkSettings;
        SettingFactory networkSetting = new SettingFactory(networkClient, 21);
        HttpProvider httpClient = parent.networkClient;
        LazyProvider networkQueue = parent.networkTimeoutProvider;
        // networkStack feeds two pairs: contextNetwork (with contextSetting20) and clockNetwork
        // (with clockSignal7). Only clockNetwork reaches networkAdapter.
        CompositeFactory networkStack = new CompositeFactory((ValueProvider) context, (ValueProvider) httpClient, (ValueProvider) networkSetting, (ValueProvider) networkQueue, (ValueProvider) webViewSettings, 9);
        PairFactory contextNetwork = new PairFactory(contextSetting20, networkStack, 24);
        SingleFactory clockSignal7 = new SingleFactory(this.clockSource, 7);
        PairFactory clockNetwork = new PairFactory(clockSignal7, networkStack, 22);
        NetworkFactory networkAdapter = new NetworkFactory(context, this.sessionHolder, clockNetwork, taskExecutor, defaultTimer, this.surfaceRegistry);
        // A one-entry map whose single key, "Network", maps to networkAdapter. adapterListeners
        // pairs it with adListenerConsumer.
        LinkedHashMap adapterMap = ProviderCollections.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        SingleMapProvider adapters = new SingleMapProvider(adapterMap);
        PairFactory adapterListeners = new PairFactory(adapters, adListenerConsumer, 23);
        // Assembles eleven inputs: adRequestRenderer, sessionHolder, listenerTask,
        // commandSettings, adPresenter, presenterConsumer, emptyInstance, contextNetwork,
        // signalAssembly, adapterListeners and requestQueue. Most of the constructor's earlier
        // nodes lead here.
        this.rendererSwitcher = LazyProvider.of(new AssemblyFactory(adRequestRenderer, this.sessionHolder, listenerTask, commandSettings, adPresenter, presenterConsumer, emptyInstance, contextNetwork, signalAssembly, adapterListeners, this.requestQueue));
        this.timerHub = new AdapterFactory(this.adCache, 24);
        this.deviceMonitor = new IndexedFactory(19);
        this.sessionTracker = new TrackerFactory(sessionChain, 16);
        this.pageSnapshot = new AdapterFactory(this.adCache, 22);
        this.queueRouter = new EventBridgeFactory(eventBridge, 5);
        this.settingsStore = new DispatcherSettingsFactory(dispatcher);
        this.cookieStore = new EventBridgeFactory(eventBridge, 10);
        this.errorLog = new TrackerFactory(sessionChain, 15);
        this.metricsTimer = LazyProvider.of(new AdapterFactory(boundContext, 9));
        this.taskPool = new AdapterFactory(this.adCache, 28);
        this.testFlags = new EventBridgeFactory(eventBridge, 1);
        this.featureGate = new TrackerFactory(sessionChain, 17);
        this.scheduleHub = LazyProvider.of(new AdapterFactory(boundContext, 11));
        this.cacheRouter = new AdapterFactory(this.adCache, 29);
        this.eventCounter = new EventBridgeFactory(eventBridge, 4);
        this.idCounter = new IndexedFactory(23);
        this.retryPolicy = new IndexedFactory(25);
        this.batchSink = new EventBridgeFactory(eventBridge, 13);
        // sampleGate, bidCollector, impressionTracker, sizeLimiter, frameClock and networkMonitor
        // are the fields in this run wrapped in LazyProvider.of. Their neighbours hold factory
        // instances directly.
        this.sampleGate = LazyProvider.of(new TrackerFactory(sessionChain, 18));
        this.bidCollector = LazyProvider.of(new TrackerFactory(bannerSelection, 21));
        this.impressionTracker = LazyProvider.of(new AdapterFactory(boundContext, 13));
        this.sizeLimiter = LazyProvider.of(new AdapterFactory(loaderChain, 17));
        this.frameClock = LazyProvider.of(new SingleFactory(displayPair, 4));
        this.networkMonitor = LazyProvider.of(new SingleFactory(scheduledAssembly, 9));
        this.appStateFlag = new EventBridgeFactory(eventBridge, 9);
        this.slotCounter = new IndexedFactory(21);
        AdapterFactory cacheAdapter27 = new AdapterFactory(this.adCache, 27);
        EventBridgeFactory bridgeEvents12 = new EventBridgeFactory(eventBridge, 12);
        // No adds and two addAll calls, matching builder(0, 2). cacheAdapter27 and bridgeEvents12
        // are used only in this list.
        ProviderListBuilder deliveryBuilder = ProviderList.builder(0, 2);
        deliveryBuilder.addAll(cacheAdapter27);
        deliveryBuilder.addAll(bridgeEvents12);
        ProviderList deliveryListeners = deliveryBuilder.build();
        this.deliveryCounter = LazyProvider.of(new SetConsumerFactory(deliveryListeners, 14));
        this.tickCounter = new EventBridgeFactory(eventBridge, 0);
        this.httpAdapter = new IndexedFactory(26);
        this.historyRouter = new EventBridgeFactory(eventBridge, 3);
        this.lifecycleGate = new FileSinkFactory(fileSink);
        // Unlike the other AdapterFactory instances, this one takes the hostModule argument
        // together with adCache rather than a source and an integer.
        this.eventBridgeRouter = new AdapterFactory(hostModule, this.adCache);
        this.handlerBinder = new EventBridgeFactory(eventBridge, 6);
        this.priorityGate = new IndexedFactory(eventBridge);
        this.displayBidder = new EventBridgeBinding(eventBridge);
        this.listenerRegistry = new EventBridgeFactory(eventBridge, 7);
        this.bufferCounter = new SingleFactory(this.bannerRenderer, 1);
        this.fileWriter = new FileSinkWriterFactory(fileSink);
        EventBridgeFactory bridgeEvents8 = new EventBridgeFactory(eventBridge, 8);
        // One addAll, matching builder(0, 1). bridgeEvents8 is used only here, and the resulting
        // list has one consumer, the bridgeConsumer field.
        ProviderListBuilder bridgeBuilder = ProviderList.builder(0, 1);
        bridgeBuilder.addAll(bridgeEvents8);
        ProviderList bridgeListeners = bridgeBuilder.build();
        this.bridgeConsumer = LazyProvider.of(new SetConsumerFactory(bridgeListeners, 7));
        this.queueCounter = new IndexedFactory(24);
        this.pendingCounter = new IndexedFactory(22);
    }
}
