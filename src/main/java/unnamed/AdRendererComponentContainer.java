/*
 * Builds and wires a graph of factory objects for ad rendering and loading in a single
 * constructor. The inputs are the parent component's providers and the seven module arguments.
 * Factories are chained by passing one factory into the next, and some are collected into provider
 * lists and string-keyed maps. Signal sources funnel into one signal set that feeds the adapter.
 * The setting handlers and the renderer map feed the request pipeline, and that pipeline ends in
 * adapterProvider. The rest of the graph is published through public final fields that never
 * change after construction, and each field must be assigned before any later line reads it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AdRendererComponentContainer {

  /**
   * Set by a field initializer, so unlike the other fields it already holds this container before
   * the first constructor line runs.
   */
  public final AdRendererComponentContainer self = this;

  /**
   * Stored unchanged; most factories in the constructor take their context, clock, flags,
   * executors and other providers from this component's fields.
   */
  public final ParentComponent appComponent;

  /**
   * Stored unchanged and also the source of every LocatorFactory, of signalProvider and of
   * idProvider, so they all share this one locator.
   */
  public final EventBridgeModule serviceLocator;

  /**
   * Wraps requestDispatcherController. Many factories take this wrapper, while others take the raw
   * controller directly (for example configProvider, requestConfigProvider and timerProvider).
   */
  public final DispatcherControllerModule dispatcherModule;

  public final LazyProvider adSessionProvider;

  public final LazyProvider sessionProvider;

  public final LazyProvider configProvider;

  /**
   * Provider list holding only the shared EventReporterProviders.reporterFactory. It is assigned
   * before eventReporterSignal wraps it.
   */
  public final ProviderList eventReporter;

  public final LazyProvider consentProvider;

  public final LazyProvider signalProvider;

  public final LazyProvider requestConfigProvider;

  public final LazyProvider loaderProvider;

  public final LazyProvider clientProvider;

  public final LazyProvider adapterProvider;

  public final ViewBindingFactory listenerProvider;

  public final StandaloneFactory defaultProvider;

  public final TrackingFactory impressionProvider;

  public final ViewBindingFactory clickProvider;

  public final LocatorFactory clickHandler;

  public final MappingFactory urlBuilder;

  public final DispatcherControllerProvider timerProvider;

  public final LocatorFactory cacheHandler;

  public final TrackingFactory nativeAdProvider;

  public final LazyProvider mediationProvider;

  public final ViewBindingFactory videoProvider;

  public final LocatorFactory contextProvider;

  public final StandaloneFactory bidTracker;

  public final TrackingFactory rtbProvider;

  public final LazyProvider reportProvider;

  public final ViewBindingFactory errorProvider;

  public final LocatorFactory loaderHandler;

  public final StandaloneFactory scheduler;

  public final StandaloneFactory executor;

  public final LocatorFactory queueHandler;

  public final LazyProvider flagProvider;

  public final LazyProvider settingsProvider;

  public final LazyProvider userProvider;

  public final LazyProvider deviceProvider;

  public final ViewBindingFactory viewProvider;

  public final LocatorFactory storageHandler;

  public final StandaloneFactory idProvider;

  public final LazyProvider trackingProvider;

  public final LazyProvider privacyProvider;

  public final LazyProvider auctionProvider;

  public final LocatorFactory limitHandler;

  public final StandaloneFactory pageHandler;

  public final LocatorFactory queueManager;

  public final LazyProvider inflightProvider;

  public final StandaloneFactory capacityHandler;

  public final StandaloneFactory adHandler;

  /**
   * Only appComponent and serviceLocator are stored as given. The other module arguments are
   * wrapped into factories and are reachable only through those factories.
   * adPrefetchTriggerEventReceiver is read once, by viewProvider.
   */
  public AdRendererComponentContainer(final ParentComponent appComponent, HostModule adPrefetchTriggerEventReceiver, final EventBridgeModule serviceLocator, DispatcherModule requestDispatcherController, final SignalConfigModule jobScheduler, RendererConfigModule schedulingInfo, final AdContextModule adState, final RequestOptionsModule rendererBundle) {
    this.appComponent = appComponent;
    this.serviceLocator = serviceLocator;

    // settingsHandler is shared by settingsListener here and by loaderSignal.
    LazyProvider settingsHandler = LazyProvider.of(new BiDependencyFactory(appComponent.context, appComponent.settingsProvider, 11));
    ListenerFactory settingsListener = new ListenerFactory(settingsHandler, 12);
    SettingFactory contextSetting = new SettingFactory(appComponent.context, 18);
    LazyProvider sharedState = LazyProvider.of(CommonProviders.sharedStateFactory);
    // renderingState is one instance reused by stateBinding, renderingTasks and rendererAdapter.
    // contextSetting and sharedState also go to the adapter built further down.
    LazyProvider renderingState = LazyProvider.of(new RenderingFactory(appComponent.context, contextSetting, appComponent.clock, CommonProviders.defaultsFactory, sharedState, 8));
    // adState is wrapped with ofNullable, unlike the container itself at the line where
    // componentInstance is built. The same adStateInstance also backs adStateSignal in the signal
    // list.
    InstanceProvider adStateInstance = InstanceProvider.ofNullable(adState);
    // stateBinding is the common source of six ViewBindingFactory instances, which differ only by
    // integer (9 to 14, none repeated).
    LazyProvider stateBinding = LazyProvider.of(new StateBoundFactory(renderingState, adStateInstance, 1));
    LazyProvider stateView = LazyProvider.of(new ViewBindingFactory(stateBinding, 10));

    // The module must exist before adSessionProvider and every later factory that takes
    // this.dispatcherModule, because a blank final field cannot be read before it is assigned.
    this.dispatcherModule = new DispatcherControllerModule(requestDispatcherController);
    this.adSessionProvider = LazyProvider.of(new DispatcherFactory(this.dispatcherModule, 2));

    StandaloneFactory reporterFactory = EventReporterProviders.reporterFactory;
    // adRequest is shared by cachedRequest, requestListeners, loaderSignal, adManager,
    // firstPartyRenderer and requestPipeline, so all of them hold the same LazyProvider.
    LazyProvider adRequest = LazyProvider.of(new RequestFactory(appComponent.context, appComponent.adRequestProvider, appComponent.settingsProvider, this.dispatcherModule, this.adSessionProvider, reporterFactory, appComponent.requestConfigurationProvider, appComponent.deviceTierProvider));
    // The cast to ValueProvider selects the CachedValueFactory constructor overload. Removing
    // it can bind a different constructor. The same applies to every other ValueProvider cast
    // in this constructor.
    LazyProvider cachedRequest = LazyProvider.of(new CachedValueFactory(adRequest, (ValueProvider) appComponent.adRequestProvider, 11));
    // cachedRequest backs three ViewBindingFactory instances with integers 16, 15 and 17: this
    // one, cachedRequestViewProvider and deviceProvider.
    LazyProvider cachedRequestView = LazyProvider.of(new ViewBindingFactory(cachedRequest, 16));
    // signalHandler pairs the parent's signal handler provider with its ad listener instance. Its
    // ViewBindingFactory wrappers use integers 22 to 29, each used once, and signalListener wraps
    // it in a ListenerFactory.
    LazyProvider signalHandler = LazyProvider.of(new BiDependencyFactory(appComponent.signalHandlerProvider, appComponent.adListenerInstance, 4));
    ViewBindingFactory signalHandlerView = new ViewBindingFactory(signalHandler, 23);
    LocatorFactory locatorBinding = new LocatorFactory(serviceLocator, 2);

    // Assigned before sessionListener and sessionListenerProvider read it.
    this.sessionProvider = LazyProvider.of(new SessionFactory(appComponent.inspectorProvider, this.dispatcherModule, this.adSessionProvider));
    ListenerFactory sessionListener = new ListenerFactory(this.sessionProvider, 3);

    LazyProvider signalsTask = LazyProvider.of(ProviderCollections.signalsFactory);
    RendererTaskFactory rendererTaskFactory = RendererTasks.rendererFactory;
    LazyProvider rendererTask = LazyProvider.of(rendererTaskFactory);
    // The count passed here (2) equals the number of puts that follow. LinkedHashMap keeps the
    // order SIGNALS, then RENDERER.
    LinkedHashMap taskMap = ProviderCollections.newLinkedHashMap(2);
    taskMap.put(AdTaskType.SIGNALS, signalsTask);
    taskMap.put(AdTaskType.RENDERER, rendererTask);
    ImmutableMapWrapper taskFactories = new ImmutableMapWrapper(taskMap);
    // Combines the shared renderingState with the two task factories keyed by AdTaskType.
    CombinedFactory renderingTasks = new CombinedFactory(renderingState, taskFactories, 20);
    LazyProvider renderingTaskProvider = LazyProvider.of(new WrappingFactory(18, renderingTasks));

    // The two arguments of ProviderList.builder equal the number of add calls and addAll calls
    // that follow: here 2 and 0. Every builder in this constructor keeps that pairing.
    ProviderListBuilder listenerBuilder = ProviderList.builder(2, 0);
    listenerBuilder.add(AdEventListeners.defaultListener);
    listenerBuilder.add(AdLifecycleListeners.defaultListener);
    ProviderList listeners = listenerBuilder.build();
    // requestListeners combines adRequest, the two default listeners and the parent's background
    // executor.
    LazyProvider requestListeners = LazyProvider.of(new SetBackedFactory(adRequest, listeners, appComponent.backgroundExecutor));
    LazyProvider requestListenerView = LazyProvider.of(new ViewBindingFactory(requestListeners, 19));
    ListenerFactory signalListener = new ListenerFactory(signalHandler, 0);

    LazyProvider sharedExecutor = LazyProvider.of(SharedExecutors.executorFactory);
    SettingFactory contextOption = new SettingFactory(appComponent.context, 22);
    // This is a chain of options: context setting, then scheduledExecutor, then flags, then the
    // shared executor. scheduledOption is also reused by adapterRendering.
    CombinedFactory scheduledOption = new CombinedFactory(contextOption, appComponent.scheduledExecutor, 25);
    CombinedFactory flaggedOption = new CombinedFactory(scheduledOption, appComponent.flags, 27);
    CombinedFactory executorOption = new CombinedFactory(sharedExecutor, flaggedOption, 28);
    LazyProvider optionProvider = LazyProvider.of(new WrappingFactory(20, executorOption));

    // Two add calls and two addAll calls follow, which matches (2, 2). renderingTaskProvider and
    // signalListener go in through addAll.
    ProviderListBuilder taskBuilder = ProviderList.builder(2, 2);
    taskBuilder.addAll(renderingTaskProvider);
    taskBuilder.add(requestListenerView);
    taskBuilder.addAll(signalListener);
    taskBuilder.add(optionProvider);
    ProviderList tasks = taskBuilder.build();
    SetConsumerFactory taskConsumer = new SetConsumerFactory(tasks, 25);
    // signalCollector runs the four-entry task set on the parent's signalExecutor. The adapter,
    // mergedConfig, three renderers, the request pipeline and adapterProvider all take this one
    // instance.
    LazyProvider signalCollector = LazyProvider.of(new SignalFactory(appComponent.signalExecutor, taskConsumer));

    // configProvider is read by mergedConfig, requestSignal, cookieSetting, componentState,
    // thirdPartyBinding, rendererAdapter, firstPartyRenderer, customTabsRenderer and
    // configListener, so it must be assigned here, ahead of them.
    this.configProvider = LazyProvider.of(new CombinedFactory(requestDispatcherController, appComponent.context, 9));
    LazyProvider mergedConfig = LazyProvider.of(new MergingFactory(signalCollector, this.configProvider, 11));

    // Signal sources collected into one set below.
    AdConfigFactory adConfig = new AdConfigFactory(appComponent.adUnitProvider, this.dispatcherModule, appComponent.context, appComponent.requestParametersProvider);
    // Most entries below pair a source factory with a SignalFactory over
    // appComponent.signalExecutor. deviceSignal, networkSignal and the other module signals
    // instead take signalTimeout directly.
    SignalFactory adConfigSignal = new SignalFactory(adConfig, appComponent.signalExecutor, 0);
    SignalSourceFactory contextSource = new SignalSourceFactory(appComponent.context, 5);
    SignalFactory contextSignal = new SignalFactory(contextSource, appComponent.signalExecutor, 10);
    SignalCollectorFactory storageCollector = new SignalCollectorFactory(appComponent.storageProvider, appComponent.userAgentProvider, appComponent.webViewProvider, 1);
    SignalFactory storageSignal = new SignalFactory(storageCollector, appComponent.signalExecutor, 1);
    SignalSourceFactory contextInfoSource = new SignalSourceFactory(appComponent.context, 1);
    SignalFactory contextInfoSignal = new SignalFactory(contextInfoSource, appComponent.signalExecutor, 5);
    SignalCollectorFactory deviceSignal = new SignalCollectorFactory(appComponent.deviceSignalModule, appComponent.deviceSignalProvider, appComponent.signalTimeout, 5);
    ModuleSignalFactory networkSignal = new ModuleSignalFactory(appComponent.networkSignalModule, appComponent.networkSignalProvider, appComponent.signalTimeout, appComponent.signalExecutor, 2);
    ModuleSignalFactory audioSignal = new ModuleSignalFactory(appComponent.audioSignalModule, appComponent.audioSignalProvider, appComponent.signalTimeout, appComponent.signalExecutor, 4);
    BiDependencyFactory adUnitSignal = new BiDependencyFactory(appComponent.adUnitProvider, appComponent.signalExecutor, 8);
    ModuleSignalFactory batterySignal = new ModuleSignalFactory(appComponent.batterySignalModule, appComponent.batterySignalProvider, appComponent.signalTimeout, appComponent.signalExecutor, 5);
    BiDependencyFactory packageSignal = new BiDependencyFactory(appComponent.packageManagerProvider, appComponent.signalExecutor, 7);
    SignalCollectorFactory appSetIdSignal = new SignalCollectorFactory(appComponent.appSetIdProvider, appComponent.signalTimeout, appComponent.signalExecutor, 4);
    SignalSourceFactory adIdSource = new SignalSourceFactory(appComponent.adIdProvider, 6);
    SignalFactory adIdSignal = new SignalFactory(adIdSource, appComponent.signalExecutor, 11);
    BiDependencyFactory windowSource = new BiDependencyFactory(appComponent.windowManagerProvider, appComponent.context, 9);
    SignalFactory windowSignal = new SignalFactory(windowSource, appComponent.signalExecutor, 13);
    SignalSourceFactory executorSignal = new SignalSourceFactory(appComponent.signalExecutor, 0);
    SignalSourceFactory browserSource = new SignalSourceFactory(appComponent.browserProvider, 4);
    SignalFactory browserSignal = new SignalFactory(browserSource, appComponent.signalExecutor, 9);
    ModuleSignalFactory appSignal = new ModuleSignalFactory(appComponent.appSignalModule, appComponent.appSignalProvider, appComponent.signalTimeout, appComponent.signalExecutor, 0);
    SignalSourceFactory contextDetailSource = new SignalSourceFactory(appComponent.context, 7);
    SignalFactory contextDetailSignal = new SignalFactory(contextDetailSource, appComponent.signalExecutor, 14);
    InstanceProvider rendererBundleInstance = InstanceProvider.ofNullable(rendererBundle);
    InstanceBoundFactory rendererBundleSource = new InstanceBoundFactory(rendererBundleInstance, 2);
    SignalFactory rendererBundleSignal = new SignalFactory(rendererBundleSource, appComponent.signalExecutor, 3);
    ConfigurationFactory sdkVersionSource = new ConfigurationFactory(appComponent.sdkVersionProvider, this.dispatcherModule, reporterFactory, 2);
    SignalFactory sdkVersionSignal = new SignalFactory(sdkVersionSource, appComponent.signalExecutor, 4);
    SettingFactory executorSignals = new SettingFactory(appComponent.signalExecutor, 29);
    SignalSourceFactory inspectorSource = new SignalSourceFactory(appComponent.inspectorProvider, 3);
    SignalFactory inspectorSignal = new SignalFactory(inspectorSource, appComponent.signalExecutor, 8);
    DispatcherFactory dispatcherSource = new DispatcherFactory(this.dispatcherModule, 4);
    SignalFactory dispatcherSignal = new SignalFactory(dispatcherSource, appComponent.signalExecutor, 7);
    HandlerFactory reportingSource = new HandlerFactory(this.dispatcherModule, appComponent.reportingProvider, 1);
    // reportingSignal is a CombinedFactory rather than a SignalFactory, but it still joins the
    // list through add.
    CombinedFactory reportingSignal = new CombinedFactory(reportingSource, appComponent.signalExecutor, 29);
    SignalCollectorFactory localeSignal = new SignalCollectorFactory(appComponent.localeSignalModule, appComponent.localeSignalProvider, appComponent.signalTimeout, 3);
    ConfigurationFactory clockSource = new ConfigurationFactory(appComponent.context, this.dispatcherModule, appComponent.clock, 4);
    SignalFactory clockSignal = new SignalFactory(clockSource, appComponent.signalExecutor, 12);
    ModuleSignalFactory memorySignal = new ModuleSignalFactory(appComponent.memorySignalModule, appComponent.memorySignalProvider, appComponent.signalTimeout, appComponent.signalExecutor, 1);
    SignalSourceFactory contextListSource = new SignalSourceFactory(appComponent.context, 2);
    // contextSignals is one of only two entries added with addAll, alongside executorSignals.
    SignalFactory contextSignals = new SignalFactory(contextListSource, appComponent.context, 6);
    ModuleSignalFactory screenSignal = new ModuleSignalFactory(appComponent.screenSignalModule, appComponent.screenSignalProvider, appComponent.signalTimeout, appComponent.signalExecutor, 3);
    SettingFactory contextSettingSource = new SettingFactory(appComponent.context, 28);
    SignalFactory contextSettingSignal = new SignalFactory(contextSettingSource, appComponent.signalExecutor, 2);

    LazyProvider sessionConfig = LazyProvider.of(new ConfigurationFactory(appComponent.backgroundExecutor, appComponent.settingsProvider, this.dispatcherModule));
    // cachedSessionConfig backs sessionMapping and six TrackingFactory instances with integers 15
    // to 20, each used once. Some of those are public fields.
    LazyProvider cachedSessionConfig = LazyProvider.of(new CachedValueFactory((ValueProvider) appComponent.backgroundExecutor, sessionConfig, 1));
    // sessionMapping is shared by loaderSignal and loaderProvider.
    MappingFactory sessionMapping = new MappingFactory(cachedSessionConfig, 13);
    LoaderFactory loaderSignal = new LoaderFactory(appComponent.context, sessionMapping, appComponent.adLoadingProvider, cachedSessionConfig, settingsHandler, this.dispatcherModule, adRequest, appComponent.adLoaderCallbackProvider, appComponent.adConfigurationProvider);
    ConfigurationFactory adConfigurationSignal = new ConfigurationFactory(appComponent.backgroundExecutor, this.dispatcherModule, appComponent.adConfigurationProvider, 1);

    ProviderListBuilder eventReporterBuilder = ProviderList.builder(1, 0);
    eventReporterBuilder.add(reporterFactory);
    // Assigned before eventReporterSignal reads it. The same reporterFactory is also passed
    // directly to adRequest, sdkVersionSource, requestSignal and adManager.
    this.eventReporter = eventReporterBuilder.build();
    SettingFactory eventReporterSignal = new SettingFactory(this.eventReporter, 27);
    DispatcherControllerFactory dispatcherControllerSource = new DispatcherControllerFactory(requestDispatcherController, 0);
    WrappingFactory dispatcherControllerSignal = new WrappingFactory(21, dispatcherControllerSource);
    InstanceBoundFactory adStateSignal = new InstanceBoundFactory(adStateInstance, 3);
    HandlerFactory settingsSignal = new HandlerFactory(this.dispatcherModule, appComponent.settingsProvider, 2);
    LazyProvider requestConfig = LazyProvider.of(new AdConfigFactory(appComponent.requestConfigurationProvider, appComponent.context, this.dispatcherModule, appComponent.adConfigurationProvider));
    CachedValueFactory requestConfigSignal = new CachedValueFactory(requestConfig, (ValueProvider) appComponent.signalExecutor, 13);
    // storageSetting feeds both requestSignal and cachedStorage.
    LazyProvider storageSetting = LazyProvider.of(new SettingFactory(appComponent.storageProvider, 25));
    RequestFactory requestSignal = new RequestFactory(appComponent.signalExecutor, reporterFactory, appComponent.trackingProvider, this.configProvider, this.dispatcherModule, storageSetting, appComponent.storageProvider, appComponent.analyticsProvider);
    ListenerFactory adSessionSignal = new ListenerFactory(this.adSessionProvider, 10);
    SignalCollectorFactory requestParametersSignal = new SignalCollectorFactory(appComponent.context, appComponent.requestParametersProvider, appComponent.signalExecutor, 2);
    // topicsSetting is used twice: by flagsSignal, and by topicsApiSetting in the settings map.
    SettingFactory topicsSetting = new SettingFactory(appComponent.context, 24);
    DispatchingFactory flagsSignal = new DispatchingFactory(appComponent.flags, appComponent.context, appComponent.signalExecutor, topicsSetting, this.dispatcherModule, appComponent.clock, 6);

    // There are 39 add calls and 2 addAll calls below (executorSignals and contextSignals), which
    // matches the (39, 2) arguments. Adding or removing a signal changes one of these counts.
    ProviderListBuilder signalBuilder = ProviderList.builder(39, 2);
    signalBuilder.add(adConfigSignal);
    signalBuilder.add(contextSignal);
    signalBuilder.add(storageSignal);
    signalBuilder.add(contextInfoSignal);
    signalBuilder.add(deviceSignal);
    signalBuilder.add(networkSignal);
    signalBuilder.add(audioSignal);
    signalBuilder.add(adUnitSignal);
    signalBuilder.add(batterySignal);
    signalBuilder.add(packageSignal);
    signalBuilder.add(appSetIdSignal);
    signalBuilder.add(adIdSignal);
    signalBuilder.add(windowSignal);
    signalBuilder.add(executorSignal);
    signalBuilder.add(browserSignal);
    signalBuilder.add(appSignal);
    signalBuilder.add(contextDetailSignal);
    signalBuilder.add(rendererBundleSignal);
    signalBuilder.add(sdkVersionSignal);
    signalBuilder.addAll(executorSignals);
    signalBuilder.add(inspectorSignal);
    signalBuilder.add(dispatcherSignal);
    signalBuilder.add(reportingSignal);
    signalBuilder.add(localeSignal);
    signalBuilder.add(clockSignal);
    signalBuilder.add(memorySignal);
    signalBuilder.addAll(contextSignals);
    signalBuilder.add(screenSignal);
    signalBuilder.add(contextSettingSignal);
    signalBuilder.add(loaderSignal);
    signalBuilder.add(adConfigurationSignal);
    signalBuilder.add(eventReporterSignal);
    signalBuilder.add(dispatcherControllerSignal);
    signalBuilder.add(adStateSignal);
    signalBuilder.add(settingsSignal);
    signalBuilder.add(requestConfigSignal);
    // This is the only entry that comes straight from the parent component instead of being built
    // in this constructor.
    signalBuilder.add(appComponent.defaultSignalProvider);
    signalBuilder.add(requestSignal);
    signalBuilder.add(adSessionSignal);
    signalBuilder.add(requestParametersSignal);
    signalBuilder.add(flagsSignal);
    ProviderList signals = signalBuilder.build();

    // consentProvider must be assigned before signalSet reads it. adManager, clientProvider,
    // requestPipeline and networkDispatcher read it too.
    this.consentProvider = LazyProvider.of(new SignalSourceFactory(appComponent.versionInfoProvider, 12));
    // Combines the 41-entry signal list with the context and consentProvider. The result reaches
    // the adapter as its signal set.
    SetBackedFactory signalSet = new SetBackedFactory(appComponent.context, signals, this.consentProvider);
    LazyProvider rendererConfig = LazyProvider.of(new RendererFactory(appComponent.backgroundExecutor, appComponent.adLoaderCallbackProvider, this.dispatcherModule, this.adSessionProvider, 6));
    LazyProvider rendererTracking = LazyProvider.of(new TrackingFactory(rendererConfig, 22));
    // One addAll and no add, which matches (0, 1). rendererConfig also backs settingsProvider
    // through a second TrackingFactory.
    ProviderListBuilder trackingBuilder = ProviderList.builder(0, 1);
    trackingBuilder.addAll(rendererTracking);
    ProviderList trackers = trackingBuilder.build();
    LazyProvider trackerConsumer = LazyProvider.of(new SetConsumerFactory(trackers, 16));
    // adapter is built once and used twice: adapterRendering wraps it here, and adapterProvider
    // receives it at the end.
    AdapterFactory adapter = new AdapterFactory(signalCollector, (ValueProvider) appComponent.clock, (ValueProvider) appComponent.appContextProvider, contextSetting, (ValueProvider) appComponent.packageInfoProvider, mergedConfig, (ValueProvider) appComponent.flags, sharedState, signalSet, this.dispatcherModule, trackerConsumer);
    RenderingFactory adapterRendering = new RenderingFactory(appComponent.context, adapter, sharedExecutor, scheduledOption, appComponent.flags, 10);
    // flaggedAdapter is shared by adapterListener (ListenerFactory 8) and privacyProvider
    // (ListenerFactory 9).
    LazyProvider flaggedAdapter = LazyProvider.of(new CombinedFactory(adapterRendering, appComponent.flags, 26));
    LazyProvider adapterListener = LazyProvider.of(new ListenerFactory(flaggedAdapter, 8));

    // There are five adds and two addAll calls, namely signalHandlerView and locatorBinding, which
    // matches (5, 2).
    ProviderListBuilder signalProviderBuilder = ProviderList.builder(5, 2);
    signalProviderBuilder.add(settingsListener);
    signalProviderBuilder.add(stateView);
    signalProviderBuilder.add(cachedRequestView);
    signalProviderBuilder.addAll(signalHandlerView);
    signalProviderBuilder.addAll(locatorBinding);
    signalProviderBuilder.add(sessionListener);
    signalProviderBuilder.add(adapterListener);
    ProviderList signalProviders = signalProviderBuilder.build();
    // signalProvider combines serviceLocator with the seven providers above. It must be set before
    // requestPipeline reads this.signalProvider.
    this.signalProvider = LazyProvider.of(new CombinedFactory(serviceLocator, signalProviders, 10));

    TrackingFactory sessionTracking = new TrackingFactory(cachedSessionConfig, 19);
    LazyProvider stateViewProvider = LazyProvider.of(new ViewBindingFactory(stateBinding, 14));
    LazyProvider presentation = LazyProvider.of(new PresentationFactory(appComponent.context, this.dispatcherModule, appComponent.clock, appComponent.flags, appComponent.userAgentProvider, appComponent.versionInfoProvider, appComponent.inspectorProvider));
    LazyProvider presentationMapping = LazyProvider.of(new MappingFactory(presentation, 10));
    LazyProvider debugSetting = LazyProvider.of(new SettingFactory(appComponent.debugProvider, 14));
    LazyProvider cachedRequestViewProvider = LazyProvider.of(new ViewBindingFactory(cachedRequest, 15));
    ViewBindingFactory signalHandlerBinding = new ViewBindingFactory(signalHandler, 26);
    LocatorFactory locatorBindingProvider = new LocatorFactory(serviceLocator, 11);
    ListenerFactory sessionListenerProvider = new ListenerFactory(this.sessionProvider, 2);
    BiDependencyFactory windowBinding = new BiDependencyFactory(appComponent.context, appComponent.windowManagerProvider, 6);
    LazyProvider windowProvider = LazyProvider.of(new WrappingFactory(19, windowBinding));
    LazyProvider applicationInfo = LazyProvider.of(new BiDependencyFactory(appComponent.context, appComponent.applicationInfoProvider, 5));
    LazyProvider applicationInfoListener = LazyProvider.of(new ListenerFactory(applicationInfo, 5));

    // Eight add calls and two addAll calls follow, so the list holds ten providers.
    ProviderListBuilder listenerSetBuilder = ProviderList.builder(8, 2);
    listenerSetBuilder.add(sessionTracking);
    listenerSetBuilder.add(stateViewProvider);
    listenerSetBuilder.add(presentationMapping);
    listenerSetBuilder.add(debugSetting);
    listenerSetBuilder.add(cachedRequestViewProvider);
    listenerSetBuilder.addAll(signalHandlerBinding);
    listenerSetBuilder.addAll(locatorBindingProvider);
    listenerSetBuilder.add(sessionListenerProvider);
    listenerSetBuilder.add(windowProvider);
    listenerSetBuilder.add(applicationInfoListener);
    ProviderList listenerSet = listenerSetBuilder.build();
    // listenerConsumer is shared by adManager and networkConsumer, so both consume the same
    // ten-provider set.
    SetConsumerFactory listenerConsumer = new SetConsumerFactory(listenerSet, 11);
    AdManagerFactory adManager = new AdManagerFactory(appComponent.adListenerInstance, appComponent.context, appComponent.clock, this.dispatcherModule, reporterFactory, this.consentProvider, adRequest, appComponent.signalExecutor, appComponent.eventLoggerProvider, listenerConsumer);

    // Handlers keyed by setting name.
    SettingFactory measurementNpaSetting = new SettingFactory(appComponent.measurementSettings, 9);
    SettingFactory inspectorServerDataSetting = new SettingFactory(appComponent.inspectorProvider, 4);
    SettingFactory deviceTierSetting = new SettingFactory(appComponent.deviceTierProvider, 7);
    // Three puts follow, which matches the count of 3. Its keys do not overlap the eleven keys of
    // settingBuilder.
    LinkedHashMap settingHandlers = ProviderCollections.newLinkedHashMap(3);
    settingHandlers.put("setAppMeasurementNPA", measurementNpaSetting);
    settingHandlers.put("setInspectorServerData", inspectorServerDataSetting);
    settingHandlers.put("SetDeviceTier", deviceTierSetting);
    ImmutableMapWrapper settingHandlerMap = new ImmutableMapWrapper(settingHandlers);
    TrackingFactory cookieSetting = new TrackingFactory(this.configProvider, 5);
    SettingFactory renderInBrowserSetting = new SettingFactory(appComponent.browserProvider, 8);
    // contentUrlOptOutSetting is the only entry in the settings map wrapped in LazyProvider. The
    // other entries are passed as bare factories.
    LazyProvider contentUrlOptOutSetting = LazyProvider.of(new SettingFactory(appComponent.flags, 1));
    SettingFactory contentVerticalOptOutSetting = new SettingFactory(appComponent.flags, 2);
    SettingFactory measurementConsentSetting = new SettingFactory(appComponent.context, 5);
    SettingFactory inspectorGestureSetting = new SettingFactory(appComponent.inspectorProvider, 3);
    SettingFactory testModeSetting = new SettingFactory(appComponent.inspectorProvider, 11);
    // This is the only entry built with ProviderWrapper instead of a factory or LazyProvider.
    // Its value type is ValueProvider, which the builder accepts alongside the factories.
    ValueProvider privacyConsentSetting = ProviderWrapper.wrap(PrivacyConsentSettings.DEFAULT);
    WrappingFactory topicsApiSetting = new WrappingFactory(1, topicsSetting);
    SettingFactory inflightAdLimitSetting = new SettingFactory(appComponent.flags, 10);
    SettingFactory queueCapacitySetting = new SettingFactory(appComponent.flags, 6);
    // The capacity 11 equals the eleven put calls below.
    MapBuilder settingBuilder = new MapBuilder(11);
    settingBuilder.put("setCookie", cookieSetting);
    settingBuilder.put("setRenderInBrowser", renderInBrowserSetting);
    settingBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
    settingBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
    settingBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetting);
    settingBuilder.put("setInspectorGesture", inspectorGestureSetting);
    settingBuilder.put("setTestMode", testModeSetting);
    settingBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
    settingBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiSetting);
    settingBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimitSetting);
    settingBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
    ImmutableMapWrapper settingMap = settingBuilder.build();
    // allSettings joins the 3-entry and 11-entry maps, so 14 setting names in total reach
    // adapterProvider.
    CombinedFactory allSettings = new CombinedFactory(settingHandlerMap, settingMap, 1);

    SignalCollectorFactory measurementSignal = new SignalCollectorFactory(appComponent.appMeasurementProvider, appComponent.preferencesProvider, appComponent.applicationInfoProvider, 0);
    // requestConfigProvider must be assigned before jobSchedulerProvider, recursiveRenderer,
    // requestPipeline and adapterProvider read it.
    this.requestConfigProvider = LazyProvider.of(new CombinedFactory(requestDispatcherController, this.adSessionProvider, 8));
    // jobSchedulerProvider is shared by loaderProvider, recursiveRenderer, rendererSelector and
    // requestPipeline.
    LazyProvider jobSchedulerProvider = LazyProvider.of(new RenderingFactory(jobScheduler, appComponent.backgroundExecutor, measurementSignal, this.requestConfigProvider, appComponent.eventLoggerProvider, 14));
    DispatcherControllerFactory dispatcherControllerBinding = new DispatcherControllerFactory(requestDispatcherController, 1);
    LazyProvider clockProvider = LazyProvider.of(TimeProviders.clockFactory);
    // loaderProvider is assigned before rendererSelector and requestPipeline read it.
    this.loaderProvider = LazyProvider.of(new LoaderFactory(jobSchedulerProvider, appComponent.clock, sessionMapping, appComponent.adLoadingProvider, appComponent.context, dispatcherControllerBinding, clockProvider, appComponent.backgroundExecutor, appComponent.requestConfigurationProvider));

    // Wraps the container itself with of, not ofNullable. componentState, thirdPartyBinding,
    // firstPartyRenderer, customBinding and customTabsRenderer each receive this same wrapper.
    InstanceProvider componentInstance = InstanceProvider.of(this);
    StateBoundFactory componentState = new StateBoundFactory(this.configProvider, componentInstance, 5);
    CachedValueFactory cachedStorage = new CachedValueFactory(storageSetting, (ValueProvider) appComponent.storageProvider, 12);
    RendererFactory rtbInterstitialRenderer = new RendererFactory(signalCollector, appComponent.rtbAdapterProvider, componentState, cachedStorage, 7);
    ThirdPartyBindingFactory thirdPartyBinding = new ThirdPartyBindingFactory(this.configProvider, appComponent.clock, componentInstance, 1);
    RendererFactory thirdPartyRenderer = new RendererFactory(signalCollector, appComponent.rtbAdapterProvider, appComponent.mediationAdapterProvider, thirdPartyBinding, 14);
    // clientProvider must be set before rendererAdapter, which reads this.clientProvider.
    this.clientProvider = LazyProvider.of(new ClientFactory(appComponent.context, appComponent.signalExecutor, this.consentProvider));
    SettingFactory rendererSetting = new SettingFactory(appComponent.rendererSettings, 16);
    LazyProvider rendererAdapter = LazyProvider.of(new AdapterFactory(this.configProvider, appComponent.requestConfigurationProvider, this.clientProvider, appComponent.clock, appComponent.viewSettings, renderingState, rendererSetting, appComponent.rendererConfigProvider, appComponent.rendererPoolProvider, appComponent.applicationInfoProvider, appComponent.sdkInfoProvider));
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.configProvider, appComponent.clock, this.dispatcherModule, appComponent.threadPoolProvider, componentInstance, rendererAdapter, appComponent.rendererConfigProvider, adRequest, appComponent.applicationInfoProvider, 1);
    // schedulingInfo is used only by the two SchedulingFactory instances, with integers 0 and 1:
    // one for customRenderer and one for recursiveRenderer.
    SchedulingFactory customScheduling = new SchedulingFactory(schedulingInfo, 0);
    InstanceBoundFactory customBinding = new InstanceBoundFactory(componentInstance, 1);
    RendererFactory customRenderer = new RendererFactory(signalCollector, appComponent.rtbAdapterProvider, customScheduling, customBinding, 15);
    RenderingFactory customTabsRenderer = new RenderingFactory(this.configProvider, appComponent.threadPoolProvider, componentInstance, appComponent.browserProvider, appComponent.applicationInfoProvider);
    DispatcherControllerFactory recursiveDispatcher = new DispatcherControllerFactory(requestDispatcherController, 2);
    SchedulingFactory recursiveScheduling = new SchedulingFactory(schedulingInfo, 1);
    LocatorFactory recursiveLocator = new LocatorFactory(serviceLocator, 14);
    DispatchingFactory recursiveRenderer = new DispatchingFactory(appComponent.adListenerInstance, recursiveDispatcher, recursiveScheduling, recursiveLocator, jobSchedulerProvider, this.requestConfigProvider, 4);

    // Renderers keyed by renderer name.
    MapBuilder rendererBuilder = ImmutableMapWrapper.builder(6);
    rendererBuilder.putProvider("RtbRendererInterstitial", rtbInterstitialRenderer);
    rendererBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
    rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
    rendererBuilder.putProvider("CustomRenderer", customRenderer);
    rendererBuilder.putProvider("CustomTabsRenderer", customTabsRenderer);
    rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
    ImmutableMapWrapper rendererMap = rendererBuilder.build();
    // renderers is passed to both rendererSelector and requestPipeline, so both see the same
    // six-entry map.
    LazyProvider renderers = LazyProvider.of(new WrappingFactory(8, rendererMap));
    RendererSelectorFactory rendererSelector = new RendererSelectorFactory(appComponent.signalExecutor, renderers, jobSchedulerProvider, this.loaderProvider);
    // requestPipeline collects the signal collector, the loader, the renderers, the selector and
    // adRequest. Its only consumer here is adapterProvider.
    RequestPipelineFactory requestPipeline = new RequestPipelineFactory(appComponent.context, signalCollector, jobSchedulerProvider, this.signalProvider, this.loaderProvider, appComponent.eventLoggerProvider, renderers, appComponent.signalExecutor, this.requestConfigProvider, this.consentProvider, rendererSelector, adRequest);

    TrackingFactory sessionTrackingProvider = new TrackingFactory(cachedSessionConfig, 20);
    LazyProvider stateBindingView = LazyProvider.of(new ViewBindingFactory(stateBinding, 12));
    // Two adds, which matches (2, 0). sessionTrackingProvider and stateBindingView come from the
    // shared cachedSessionConfig and stateBinding.
    ProviderListBuilder consumerBuilder = ProviderList.builder(2, 0);
    consumerBuilder.add(sessionTrackingProvider);
    consumerBuilder.add(stateBindingView);
    ProviderList consumerSet = consumerBuilder.build();
    LazyProvider consumers = LazyProvider.of(new SetConsumerFactory(consumerSet, 15));
    // emptyInstance wraps null through ofNullable and is passed as one argument of
    // adapterProvider.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

    SettingFactory contextNetworkSetting = new SettingFactory(appComponent.context, 20);
    SettingFactory networkSetting = new SettingFactory(appComponent.networkSettings, 21);
    // Every argument is cast to ValueProvider to select this RenderingFactory overload.
    // networkRendering is reused by both networkOption and networkListener.
    RenderingFactory networkRendering = new RenderingFactory((ValueProvider) appComponent.context, (ValueProvider) appComponent.networkClient, (ValueProvider) networkSetting, (ValueProvider) appComponent.networkTimeoutProvider, (ValueProvider) appComponent.versionInfoProvider, 9);
    CombinedFactory networkOption = new CombinedFactory(contextNetworkSetting, networkRendering, 24);
    ListenerFactory configListener = new ListenerFactory(this.configProvider, 7);
    CombinedFactory networkListener = new CombinedFactory(configListener, networkRendering, 22);
    DispatchingFactory networkDispatcher = new DispatchingFactory(appComponent.context, this.dispatcherModule, networkListener, appComponent.signalExecutor, sharedExecutor, this.consentProvider);
    // The count 1 matches the single "Network" entry. SingleMapProvider then wraps this one-entry
    // map.
    LinkedHashMap networkMap = ProviderCollections.newLinkedHashMap(1);
    networkMap.put("Network", networkDispatcher);
    SingleMapProvider networks = new SingleMapProvider(networkMap);
    CombinedFactory networkConsumer = new CombinedFactory(networks, listenerConsumer, 23);
    // This is the end of the main pipeline, taking eleven inputs: the ad manager, settings,
    // request pipeline, consumers, network option and consumer, the adapter and
    // requestConfigProvider.
    this.adapterProvider = LazyProvider.of(new AdapterFactory(adManager, this.dispatcherModule, signalCollector, allSettings, requestPipeline, consumers, emptyInstance, networkOption, adapter, networkConsumer, this.requestConfigProvider));

    // Public fields from here on are mostly bare factories over shared sources. They differ only
    // by their trailing integer: signalHandler views use 22 to 29, serviceLocator locators use 0
    // to 14 (no integer repeats), and StandaloneFactory uses 19 to 26.
    this.listenerProvider = new ViewBindingFactory(signalHandler, 24);
    this.defaultProvider = new StandaloneFactory(19);
    this.impressionProvider = new TrackingFactory(cachedSessionConfig, 16);
    this.clickProvider = new ViewBindingFactory(signalHandler, 22);
    this.clickHandler = new LocatorFactory(serviceLocator, 5);
    LazyProvider urlBuilderSource = LazyProvider.of(UrlFactories.urlBuilderFactory);
    this.urlBuilder = new MappingFactory(urlBuilderSource, 28);
    // Takes the raw requestDispatcherController rather than dispatcherModule.
    this.timerProvider = new DispatcherControllerProvider(requestDispatcherController);
    this.cacheHandler = new LocatorFactory(serviceLocator, 10);
    this.nativeAdProvider = new TrackingFactory(cachedSessionConfig, 17);
    this.mediationProvider = LazyProvider.of(new ViewBindingFactory(stateBinding, 11));
    this.videoProvider = new ViewBindingFactory(signalHandler, 29);
    this.contextProvider = new LocatorFactory(serviceLocator, 4);
    this.bidTracker = new StandaloneFactory(21);
    this.rtbProvider = new TrackingFactory(cachedSessionConfig, 15);
    this.reportProvider = LazyProvider.of(new ViewBindingFactory(stateBinding, 9));
    this.errorProvider = new ViewBindingFactory(signalHandler, 28);
    this.loaderHandler = new LocatorFactory(serviceLocator, 1);
    this.scheduler = new StandaloneFactory(23);
    this.executor = new StandaloneFactory(25);
    this.queueHandler = new LocatorFactory(serviceLocator, 13);
    this.flagProvider = LazyProvider.of(new TrackingFactory(cachedSessionConfig, 18));
    this.settingsProvider = LazyProvider.of(new TrackingFactory(rendererConfig, 21));
    this.userProvider = LazyProvider.of(new ViewBindingFactory(stateBinding, 13));
    this.deviceProvider = LazyProvider.of(new ViewBindingFactory(cachedRequest, 17));
    // This is the only ViewBindingFactory built from two providers instead of a source and an
    // integer. It is the one use of adPrefetchTriggerEventReceiver.
    this.viewProvider = new ViewBindingFactory(adPrefetchTriggerEventReceiver, signalHandler);
    this.storageHandler = new LocatorFactory(serviceLocator, 6);
    // This is the only StandaloneFactory built with an argument other than an integer, namely
    // serviceLocator.
    this.idProvider = new StandaloneFactory(serviceLocator);
    // Shares applicationInfo with applicationInfoListener but uses ListenerFactory integer 4
    // instead of 5.
    this.trackingProvider = LazyProvider.of(new ListenerFactory(applicationInfo, 4));
    this.privacyProvider = LazyProvider.of(new ListenerFactory(flaggedAdapter, 9));
    ViewBindingFactory signalHandlerSetView = new ViewBindingFactory(signalHandler, 27);
    LocatorFactory locatorSetBinding = new LocatorFactory(serviceLocator, 12);
    // Two addAll calls and no add, which matches (0, 2). auctionProvider consumes signalHandler's
    // view 27 and locator 12.
    ProviderListBuilder viewSetBuilder = ProviderList.builder(0, 2);
    viewSetBuilder.addAll(signalHandlerSetView);
    viewSetBuilder.addAll(locatorSetBinding);
    ProviderList viewSet = viewSetBuilder.build();
    this.auctionProvider = LazyProvider.of(new SetConsumerFactory(viewSet, 14));
    this.limitHandler = new LocatorFactory(serviceLocator, 0);
    this.pageHandler = new StandaloneFactory(26);
    this.queueManager = new LocatorFactory(serviceLocator, 3);
    LocatorFactory locatorItem = new LocatorFactory(serviceLocator, 8);
    // A single addAll of locator 8, which matches (0, 1). inflightProvider consumes that one-item
    // set.
    ProviderListBuilder locatorSetBuilder = ProviderList.builder(0, 1);
    locatorSetBuilder.addAll(locatorItem);
    ProviderList locatorSet = locatorSetBuilder.build();
    this.inflightProvider = LazyProvider.of(new SetConsumerFactory(locatorSet, 7));
    this.capacityHandler = new StandaloneFactory(24);
    this.adHandler = new StandaloneFactory(22);
  }
}
