/*
 * Builds and holds a graph of factory and provider objects, all wired in the constructor from a
 * ParentComponent and six module objects. One DataModule made from the dispatcher module, the
 * parent's providers and the stored modules feed factories that are chained by passing earlier
 * nodes into later constructors, grouped into ProviderList sets and keyed maps, and often wrapped
 * with LazyProvider.of. Nodes such as dataSource, requestFactory, linkFactory, versionConfig and
 * handlerAction each go to several consumers, so those branches share them. managerBinding is
 * built last on top of most branches, and the three ServiceComponent methods read results back
 * out.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Every field is public and final, so each is assigned exactly once, inside the constructor.
 * Fields that the constructor reads back later are each assigned before the first statement that
 * reads them: sharedContext, dataSource, dataFactory, lazyDataFactory, baseDataFactory,
 * cacheBinding, hostBinding, hostDataBinding, dataFactorySet, configBinding, queueBinding,
 * loaderBinding and trackerBinding. Moving any of those assignments below its first reader would
 * break that order.
 */
public final class AdServiceModule implements ServiceComponent {
  /**
   * Holds the same reference as this. Field initializers run after the implicit super() call and
   * before the constructor body, so self is already set when the body starts.
   */
  public final AdServiceModule self = this;
  /**
   * The constructor reads most of its inputs from this object's provider fields. Of the seven
   * constructor arguments, only appComponent, hostContext and configStore are stored; the other
   * four are consumed while wiring.
   */
  public final ParentComponent appComponent;
  /**
   * hostInfo() reads this module's hostInfo field on every call. It is also the input to
   * dataSource, hostBinding, hostDataBinding, hostFactory and each HostValueFactory.
   */
  public final DispatcherModule hostContext;
  /**
   * storeConfig() returns this module's storeConfig field. The same object is the input to every
   * StoreFactory built here, to configBinding and to configCounterGate.
   */
  public final EventBridgeModule configStore;
  /**
   * Created once from hostContext. It is passed, as source, to many factories below. All four
   * DataFactory objects wrap this one instance and differ only in their integer argument: 1, 2, 0
   * and 4.
   */
  public final DataModule dataSource;
  public final DataFactory dataFactory;
  /**
   * A ContextFactory over appComponent.versionInfoProvider. The constructor passes it on, as
   * sharedContextBinding, to requestComponent, signalSourceSet, trackerBinding, loaderComponent
   * and networkDispatch, so all of them receive the same object.
   */
  public final LazyProvider sharedContext;
  public final LazyProvider lazyDataFactory;
  public final DataFactory baseDataFactory;
  public final LazyProvider cacheBinding;
  public final LazyProvider hostBinding;
  public final LazyProvider hostDataBinding;
  /**
   * A one-entry ProviderList holding only dataFactory. It is wrapped in ValueFactory 27 and added
   * as a signal source.
   */
  public final ProviderList dataFactorySet;
  public final LazyProvider configBinding;
  public final LazyProvider queueBinding;
  public final LazyProvider loaderBinding;
  public final LazyProvider trackerBinding;
  public final LazyProvider managerBinding;
  /**
   * The fields from here down are assigned at the end of the constructor and are never read by the
   * constructor. Where a name ends in a number, that number equals the integer passed to its
   * constructor. For example, prefixedFactory24 is new PrefixedFactory(versionConfig, 24) and
   * counterGate19 is new CounterGate(19).
   */
  public final PrefixedFactory prefixedFactory24;
  public final CounterGate counterGate19;
  public final HandlerFactory handlerFactory16;
  public final PrefixedFactory prefixedFactory22;
  public final StoreFactory storeFactory5;
  public final PrefixedFactory prefixedFactory7;
  public final HostFactory hostFactory;
  public final StoreFactory storeFactory10;
  public final HandlerFactory handlerFactory17;
  public final LazyProvider lazyPrefixed11;
  public final PrefixedFactory prefixedFactory29;
  public final StoreFactory storeFactory4;
  public final CounterGate counterGate21;
  public final HandlerFactory handlerFactory15;
  public final LazyProvider lazyPrefixed9;
  public final PrefixedFactory prefixedFactory28;
  public final StoreFactory storeFactory1;
  public final CounterGate counterGate23;
  public final CounterGate counterGate25;
  public final StoreFactory storeFactory13;
  public final LazyProvider lazyHandler18;
  public final LazyProvider lazyHandler21;
  public final LazyProvider lazyPrefixed13;
  public final LazyProvider lazyPrefixed17;
  public final PrefixedFactory hostPrefixedFactory;
  public final StoreFactory storeFactory6;
  public final CounterGate configCounterGate;
  public final LazyProvider lazyScoped4;
  public final LazyProvider lazyScoped9;
  public final LazyProvider storeSet;
  public final StoreFactory storeFactory0;
  public final CounterGate counterGate26;
  public final StoreFactory storeFactory3;
  public final LazyProvider storeSingleSet;
  public final CounterGate counterGate24;
  public final CounterGate counterGate22;

  /**
   * Builds every node from objects created above it, so a statement can move down past its
   * consumers only if it never moves above one of its own inputs. The constructor calls get on
   * none of the providers; it only links objects together. hostAdapter, sessionConfig,
   * formatOptions and requestOptions are each used in exactly one place: hostPrefixedFactory,
   * session, formatInstance and requestOptionsInstance.
   */
  public AdServiceModule(ParentComponent appComponent, HostModule hostAdapter, EventBridgeModule configStore, DispatcherModule hostContext, SignalConfigModule sessionConfig, AdContextModule formatOptions, RequestOptionsModule requestOptions) {
    this.appComponent = appComponent;
    this.hostContext = hostContext;
    this.configStore = configStore;
    // Must come before the DataFactory assignments, because each of them reads this.dataSource.
    this.dataSource = new DataModule(hostContext);
    this.dataFactory = new DataFactory(this.dataSource, 1);
    // Each local is an alias for the appComponent field on its right-hand side, and the local
    // names often do not match that field. Here schedulerProvider is versionInfoProvider and
    // clockProvider is deviceTierProvider, so go by the field name when tracing.
    LazyProvider schedulerProvider = appComponent.versionInfoProvider;
    this.sharedContext = LazyProvider.of(new ContextFactory(schedulerProvider, 12));
    this.lazyDataFactory = LazyProvider.of(new DataFactory(this.dataSource, 2));
    ContextProvider contextProvider = appComponent.context;
    LazyProvider loggerProvider = appComponent.adRequestProvider;
    ClockProvider clientInfoProvider = appComponent.settingsProvider;
    LazyProvider mainHandlerProvider = appComponent.requestConfigurationProvider;
    LazyProvider clockProvider = appComponent.deviceTierProvider;
    LazyProvider sharedContextBinding = this.sharedContext;
    DataFactory primaryDataFactory = this.dataFactory;
    DataModule source = this.dataSource;
    LazyProvider lazyData = this.lazyDataFactory;
    // Combines the parent's context, logger, settings, request-configuration and device-tier
    // providers with the three data nodes. This one object is later shared by requestComponent,
    // listenerSet, requestLink, signalLoader, loaderComponent and firstPartyRenderer.
    LazyProvider requestFactory = LazyProvider.of(new RequestFactory(contextProvider, loggerProvider, clientInfoProvider, source, lazyData, primaryDataFactory, mainHandlerProvider, clockProvider));
    LazyProvider applicationProvider = appComponent.backgroundExecutor;
    LazyProvider infoFactory = LazyProvider.of(new InfoFactory(applicationProvider, clientInfoProvider, source));
    // The cast requires applicationProvider to also be a ValueProvider. A provider that is not
    // one fails with ClassCastException here, during construction.
    LazyProvider linkFactory = LazyProvider.of(new LinkFactory((ValueProvider) applicationProvider, infoFactory, 1));
    // linkFactory is the input to HandlerFactory objects numbered 19, 20, 15, 16, 17 and 18. It
    // also feeds mappedLink and signalLoader, so all of them receive the same linkFactory.
    HandlerFactory linkHandler = new HandlerFactory(linkFactory, 19);
    // Shared by wrappedContext and signalManager.
    ValueFactory contextValue = new ValueFactory(contextProvider, 18);
    this.baseDataFactory = new DataFactory(source, 0);
    // The DefaultValues singleton, wrapped once and handed to both wrappedContext and
    // signalManager.
    LazyProvider defaults = LazyProvider.of(DefaultValues.INSTANCE);
    ExecutorProvider executorProvider = appComponent.clock;
    // Combines context, contextValue, the parent's clock, baseDataFactory and defaults. The result
    // is the input to formatBinding, kindComposite and renderManager.
    LazyProvider wrappedContext = LazyProvider.of(new WrappedProvider(contextProvider, contextValue, executorProvider, this.baseDataFactory, defaults, 8));
    // formatOptions enters the graph only through this node, via ofNullable. It is used by
    // formatBinding and formatOptionsFactory.
    InstanceProvider formatInstance = InstanceProvider.ofNullable(formatOptions);
    // formatBinding is the input to PrefixedFactory objects numbered 14, 10, 12, 11, 9 and 13,
    // spread across the signal, config and event lists and the public fields.
    LazyProvider formatBinding = LazyProvider.of(new BindingFactory(wrappedContext, formatInstance, 1));
    LazyProvider formatPrefixed = LazyProvider.of(new PrefixedFactory(formatBinding, 14));
    ScheduledExecutorProvider settingsProvider = appComponent.flags;
    LazyProvider packageInfoProvider = appComponent.userAgentProvider;
    LazyProvider flagsProvider = appComponent.inspectorProvider;
    // Combines context, source, clock, flags, userAgentProvider, versionInfoProvider and
    // inspectorProvider. The result is then mapped through MappedFactory 10 before joining the
    // signal list.
    LazyProvider paramsFactory = LazyProvider.of(new ParamsFactory(contextProvider, source, executorProvider, settingsProvider, packageInfoProvider, schedulerProvider, flagsProvider));
    LazyProvider mappedParams = LazyProvider.of(new MappedFactory(paramsFactory, 10));
    LazyProvider randomProvider = appComponent.debugProvider;
    LazyProvider randomValue = LazyProvider.of(new ValueFactory(randomProvider, 14));
    // The cast needs appComponent.adRequestProvider to also be a ValueProvider. requestLink then
    // feeds requestPrefixed (15), requestConfigPrefixed (16) and lazyPrefixed17.
    LazyProvider requestLink = LazyProvider.of(new LinkFactory(requestFactory, (ValueProvider) loggerProvider, 11));
    LazyProvider requestPrefixed = LazyProvider.of(new PrefixedFactory(requestLink, 15));
    LazyProvider versionInfoProvider = appComponent.signalHandlerProvider;
    InstanceProvider componentInstance = appComponent.adListenerInstance;
    // Pairs signalHandlerProvider with adListenerInstance. versionConfig is the input to
    // PrefixedFactory objects numbered 26, 23, 24, 22, 29, 28 and 27, to versionScoped, and to
    // hostPrefixedFactory.
    LazyProvider versionConfig = LazyProvider.of(new ConfigProvider(versionInfoProvider, componentInstance, 4));
    PrefixedFactory versionPrefixed = new PrefixedFactory(versionConfig, 26);
    StoreFactory storeEntry = new StoreFactory(configStore, 11);
    // Assigned here because the next few lines read it twice: as cacheScoped's input and as the
    // local cache used by cacheEntry.
    this.cacheBinding = LazyProvider.of(new CacheFactory(flagsProvider, source, lazyData));
    ScopedProvider cacheScoped = new ScopedProvider(this.cacheBinding, 2);
    LazyProvider userAgentProvider = appComponent.windowManagerProvider;
    LazyProvider cache = this.cacheBinding;
    // The same ConfigProvider class is built with other inputs and indexes elsewhere: for example,
    // 5 for cacheConfig, 11 for clientConfig, 9 for userAgentSignal, and 8 and 7 for the
    // actionExecutor pairs.
    ConfigProvider userAgentConfig = new ConfigProvider(contextProvider, userAgentProvider, 6);
    LazyProvider userAgentDelegate = LazyProvider.of(new DelegatingProvider(19, userAgentConfig));
    LazyProvider cacheProvider = appComponent.applicationInfoProvider;
    LazyProvider cacheConfig = LazyProvider.of(new ConfigProvider(contextProvider, cacheProvider, 5));
    // cacheConfig also feeds lazyScoped4, so both scoped wrappers share one ConfigProvider.
    LazyProvider cacheConfigScoped = LazyProvider.of(new ScopedProvider(cacheConfig, 5));
    // In every ProviderList.builder call in this constructor, the first argument equals the number
    // of add calls that follow and the second equals the number of addAll calls. Here that is 8
    // adds and 2 addAll calls, the latter for versionPrefixed and storeEntry. Keep both numbers in
    // step whenever an entry is added, removed or switched between add and addAll.
    ProviderListBuilder signalBuilder = ProviderList.builder(8, 2);
    signalBuilder.add(linkHandler);
    signalBuilder.add(formatPrefixed);
    signalBuilder.add(mappedParams);
    signalBuilder.add(randomValue);
    signalBuilder.add(requestPrefixed);
    signalBuilder.addAll(versionPrefixed);
    signalBuilder.addAll(storeEntry);
    signalBuilder.add(cacheScoped);
    signalBuilder.add(userAgentDelegate);
    signalBuilder.add(cacheConfigScoped);
    ProviderList signals = signalBuilder.build();
    // signalSet is shared: requestComponent gets it directly, and networkSignals combines it with
    // the Network map.
    SetProvider signalSet = new SetProvider(signals, 11);
    // These locals re-read appComponent fields already read above: adListenerInstance, context,
    // clock, signalExecutor and eventLoggerProvider. Each alias holds whatever the field held when
    // it was read.
    InstanceProvider requestInstance = appComponent.adListenerInstance;
    ContextProvider requestContext = appComponent.context;
    ExecutorProvider requestExecutor = appComponent.clock;
    LazyProvider backgroundExecutorProvider = appComponent.signalExecutor;
    LazyProvider sessionProvider = appComponent.eventLoggerProvider;
    // This request node is consumed only by managerBinding.
    RequestComponentFactory requestComponent = new RequestComponentFactory(requestInstance, requestContext, requestExecutor, source, primaryDataFactory, sharedContextBinding, requestFactory, backgroundExecutorProvider, sessionProvider, signalSet);
    LazyProvider signalsFactory = LazyProvider.of(ProviderCollections.signalsFactory);
    LazyProvider rendererFactory = LazyProvider.of(RendererSources.defaultRenderer);
    // The map is sized for its two entries. LinkedHashMap keeps insertion order, so SIGNALS
    // iterates before RENDERER.
    LinkedHashMap map = ProviderCollections.newLinkedHashMap(2);
    map.put(AdTaskType.SIGNALS, signalsFactory);
    map.put(AdTaskType.RENDERER, rendererFactory);
    ImmutableMapWrapper kindMap = new ImmutableMapWrapper(map);
    // kindDelegate goes into the handler list through addAll; listenerPrefixed and timedDelegate
    // go in through add.
    CompositeFactory kindComposite = new CompositeFactory(wrappedContext, kindMap, 20);
    LazyProvider kindDelegate = LazyProvider.of(new DelegatingProvider(18, kindComposite));
    ProviderListBuilder listenerBuilder = ProviderList.builder(2, 0);
    listenerBuilder.add(EventListenerFactory.INSTANCE);
    listenerBuilder.add(ErrorListenerFactory.INSTANCE);
    ProviderList listeners = listenerBuilder.build();
    // Combines requestFactory, the two-entry listener list and applicationProvider
    // (appComponent.backgroundExecutor).
    LazyProvider listenerSet = LazyProvider.of(new ListenerSetFactory(requestFactory, listeners, applicationProvider));
    LazyProvider listenerPrefixed = LazyProvider.of(new PrefixedFactory(listenerSet, 19));
    // A second view of versionConfig, added to the handler list through addAll.
    ScopedProvider versionScoped = new ScopedProvider(versionConfig, 0);
    // timeSource is reused later in signalWrapper and networkDispatch.
    LazyProvider timeSource = LazyProvider.of(TimeSourceFactory.INSTANCE);
    ContextProvider configContext = appComponent.context;
    ValueFactory configValue = new ValueFactory(configContext, 22);
    LazyProvider blockingExecutorProvider = appComponent.scheduledExecutor;
    // configComposite is also reused by signalWrapper, so that branch and the timed handler share
    // one object.
    CompositeFactory configComposite = new CompositeFactory(configValue, blockingExecutorProvider, 25);
    ScheduledExecutorProvider configSettings = appComponent.flags;
    CompositeFactory settingsComposite = new CompositeFactory(configComposite, configSettings, 27);
    // The chain nests inward. configValue joins scheduledExecutor, that result joins flags, and
    // timeSource is put in front, giving timeSource, then flags, then scheduledExecutor, then
    // context value 22.
    CompositeFactory timedComposite = new CompositeFactory(timeSource, settingsComposite, 28);
    LazyProvider timedDelegate = LazyProvider.of(new DelegatingProvider(20, timedComposite));
    ProviderListBuilder handlerBuilder = ProviderList.builder(2, 2);
    handlerBuilder.addAll(kindDelegate);
    handlerBuilder.add(listenerPrefixed);
    handlerBuilder.addAll(versionScoped);
    handlerBuilder.add(timedDelegate);
    ProviderList handlers = handlerBuilder.build();
    SetProvider handlerSet = new SetProvider(handlers, 25);
    LazyProvider actionExecutor = appComponent.signalExecutor;
    // handlerAction pairs signalExecutor with handlerSet. It is shared by hostHandlers,
    // signalManager, all three AdapterFactory objects that take it, loaderComponent and
    // managerBinding.
    LazyProvider handlerAction = LazyProvider.of(new ActionProvider(actionExecutor, handlerSet));
    PlaybackSessionProvider playbackSessionProvider = appComponent.measurementSettings;
    ValueFactory measurementNpa = new ValueFactory(playbackSessionProvider, 9);
    LazyProvider inspectorFlags = appComponent.inspectorProvider;
    ValueFactory inspectorServerData = new ValueFactory(inspectorFlags, 4);
    LazyProvider tierClock = appComponent.deviceTierProvider;
    ValueFactory deviceTier = new ValueFactory(tierClock, 7);
    // The map holds three string keys. Keys are matched exactly, so "SetDeviceTier" starts with a
    // capital S, unlike the other two.
    LinkedHashMap settingsMap = ProviderCollections.newLinkedHashMap(3);
    settingsMap.put("setAppMeasurementNPA", measurementNpa);
    settingsMap.put("setInspectorServerData", inspectorServerData);
    settingsMap.put("SetDeviceTier", deviceTier);
    ImmutableMapWrapper settingsActions = new ImmutableMapWrapper(settingsMap);
    // Assigned before cookieHandler and the local host read it. host is then reused by
    // hostHandlers, both listeners, moduleBinding, renderManager, firstPartyRenderer and
    // hostScoped.
    this.hostBinding = LazyProvider.of(new CompositeFactory(hostContext, configContext, 9));
    HandlerFactory cookieHandler = new HandlerFactory(this.hostBinding, 5);
    LazyProvider renderInBrowserProvider = appComponent.browserProvider;
    ValueFactory renderInBrowser = new ValueFactory(renderInBrowserProvider, 8);
    // Both opt-out entries come from the same flags provider and differ in index, 1 and 2. Only
    // the first is wrapped with LazyProvider.of.
    LazyProvider contentUrlOptOut = LazyProvider.of(new ValueFactory(configSettings, 1));
    ValueFactory contentVerticalOptOut = new ValueFactory(configSettings, 2);
    ValueFactory consentConfig = new ValueFactory(configContext, 5);
    ValueFactory inspectorGesture = new ValueFactory(inspectorFlags, 3);
    LazyProvider host = this.hostBinding;
    ValueFactory testMode = new ValueFactory(inspectorFlags, 11);
    // The only entry here not built from a parent provider: it wraps the static
    // PrivacyConsentSettings.DEFAULT value.
    ValueProvider privacyConsent = ProviderWrapper.wrap(PrivacyConsentSettings.DEFAULT);
    ValueFactory topicsValue = new ValueFactory(configContext, 24);
    // topicsValue is also the input to topicsDispatch among the signal sources.
    DelegatingProvider topicsApi = new DelegatingProvider(1, topicsValue);
    ValueFactory inflightLimit = new ValueFactory(configSettings, 10);
    ValueFactory queueCapacity = new ValueFactory(configSettings, 6);
    // Built for the 11 puts that follow. None of these keys repeats a key in settingsMap, so
    // allActions merges 3 + 11 = 14 distinct names.
    MapBuilder actionBuilder = new MapBuilder(11);
    actionBuilder.put("setCookie", cookieHandler);
    actionBuilder.put("setRenderInBrowser", renderInBrowser);
    actionBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
    actionBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    actionBuilder.put("setAppMeasurementConsentConfig", consentConfig);
    actionBuilder.put("setInspectorGesture", inspectorGesture);
    actionBuilder.put("setTestMode", testMode);
    actionBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
    actionBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
    actionBuilder.put("setZenithTotalInflightAdLimit", inflightLimit);
    actionBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
    ImmutableMapWrapper hostActions = actionBuilder.build();
    CompositeFactory allActions = new CompositeFactory(settingsActions, hostActions, 1);
    LazyProvider signalStoreProvider = appComponent.appMeasurementProvider;
    LazyProvider queueProvider = appComponent.preferencesProvider;
    // cacheProvider here is appComponent.applicationInfoProvider, the same field that cacheConfig
    // uses.
    TripleProvider signalStore = new TripleProvider(signalStoreProvider, queueProvider, cacheProvider, 0);
    // Assigned before the local hostData reads it. hostData is later shared by session,
    // recursiveRenderer, loaderComponent and managerBinding.
    this.hostDataBinding = LazyProvider.of(new CompositeFactory(hostContext, lazyData, 8));
    LazyProvider sessionApplication = appComponent.backgroundExecutor;
    LazyProvider sessionState = appComponent.eventLoggerProvider;
    LazyProvider hostData = this.hostDataBinding;
    // The only use of sessionConfig. session is shared by loaderBinding, recursiveRenderer,
    // rendererSelector and loaderComponent.
    LazyProvider session = LazyProvider.of(new WrappedProvider(sessionConfig, sessionApplication, signalStore, hostData, sessionState, 14));
    ContextProvider signalContext = appComponent.context;
    ClockProvider signalClientInfo = appComponent.settingsProvider;
    LazyProvider clientConfig = LazyProvider.of(new ConfigProvider(signalContext, signalClientInfo, 11));
    // clientConfig is also passed directly to signalLoader, so both paths use the same
    // ConfigProvider.
    ScopedProvider clientScoped = new ScopedProvider(clientConfig, 12);
    LazyProvider formatConfigPrefixed = LazyProvider.of(new PrefixedFactory(formatBinding, 10));
    LazyProvider requestConfigPrefixed = LazyProvider.of(new PrefixedFactory(requestLink, 16));
    PrefixedFactory versionConfigPrefixed = new PrefixedFactory(versionConfig, 23);
    StoreFactory configStoreEntry = new StoreFactory(configStore, 2);
    ScopedProvider cacheEntry = new ScopedProvider(cache, 3);
    // hostHandlers is consumed only by signalManager.
    LazyProvider hostHandlers = LazyProvider.of(new PairFactory(handlerAction, host, 11));
    LazyProvider deviceStateProvider = appComponent.adUnitProvider;
    LazyProvider storageProvider = appComponent.requestParametersProvider;
    StateFactory deviceState = new StateFactory(deviceStateProvider, source, signalContext, storageProvider);
    // Builds the signal sources that fill signalSourceBuilder. Most are wrapped in ActionProvider
    // with actionExecutor. Each parent signal module is paired with its provider and
    // signalTimeoutProvider in a TripleProvider or a BundleProvider. The local names do not follow
    // the module fields; for example, appSignalSource reads networkSignalModule, so trace by the
    // field name.
    ActionProvider deviceStateAction = new ActionProvider(deviceState, actionExecutor, 0);
    ContextFactory contextSignal = new ContextFactory(signalContext, 5);
    ActionProvider contextAction = new ActionProvider(contextSignal, actionExecutor, 10);
    LazyProvider requestTimerProvider = appComponent.storageProvider;
    LazyProvider packageInfo = appComponent.userAgentProvider;
    LazyProvider connectivityProvider = appComponent.webViewProvider;
    TripleProvider connectivity = new TripleProvider(requestTimerProvider, packageInfo, connectivityProvider, 1);
    ActionProvider connectivityAction = new ActionProvider(connectivity, actionExecutor, 1);
    ContextFactory contextSignalAlt = new ContextFactory(signalContext, 1);
    ActionProvider contextActionAlt = new ActionProvider(contextSignalAlt, actionExecutor, 5);
    DeviceSignalFactory deviceSignalSource = appComponent.deviceSignalModule;
    LazyProvider deviceSignalProvider = appComponent.deviceSignalProvider;
    LazyProvider signalTimeoutProvider = appComponent.signalTimeout;
    TripleProvider deviceSignal = new TripleProvider(deviceSignalSource, deviceSignalProvider, signalTimeoutProvider, 5);
    BuildSignalFactory appSignalSource = appComponent.networkSignalModule;
    LazyProvider appSignalProvider = appComponent.networkSignalProvider;
    // Each BundleProvider also receives actionExecutor as a fourth input; the TripleProvider
    // signals receive only three.
    BundleProvider appSignal = new BundleProvider(appSignalSource, appSignalProvider, signalTimeoutProvider, actionExecutor, 2);
    VersionSignalFactory networkSignalSource = appComponent.audioSignalModule;
    LazyProvider networkSignalProvider = appComponent.audioSignalProvider;
    BundleProvider networkSignal = new BundleProvider(networkSignalSource, networkSignalProvider, signalTimeoutProvider, actionExecutor, 4);
    ConfigProvider deviceStateConfig = new ConfigProvider(deviceStateProvider, actionExecutor, 8);
    StorageSignalFactory localeSignalSource = appComponent.batterySignalModule;
    LazyProvider localeSignalProvider = appComponent.batterySignalProvider;
    BundleProvider localeSignal = new BundleProvider(localeSignalSource, localeSignalProvider, signalTimeoutProvider, actionExecutor, 5);
    LazyProvider adIdProvider = appComponent.packageManagerProvider;
    ConfigProvider adIdConfig = new ConfigProvider(adIdProvider, actionExecutor, 7);
    LazyProvider installerProvider = appComponent.appSetIdProvider;
    TripleProvider installer = new TripleProvider(installerProvider, signalTimeoutProvider, actionExecutor, 4);
    LazyProvider screenProvider = appComponent.adIdProvider;
    ContextFactory screenContext = new ContextFactory(screenProvider, 6);
    ActionProvider screenAction = new ActionProvider(screenContext, actionExecutor, 11);
    ConfigProvider userAgentSignal = new ConfigProvider(userAgentProvider, signalContext, 9);
    ActionProvider userAgentAction = new ActionProvider(userAgentSignal, actionExecutor, 13);
    ContextFactory executorContext = new ContextFactory(actionExecutor, 0);
    ContextFactory renderInBrowserContext = new ContextFactory(renderInBrowserProvider, 4);
    ActionProvider renderInBrowserAction = new ActionProvider(renderInBrowserContext, actionExecutor, 9);
    FlagSignalFactory screenSignalSource = appComponent.appSignalModule;
    LazyProvider screenSignalProvider = appComponent.appSignalProvider;
    BundleProvider screenSignal = new BundleProvider(screenSignalSource, screenSignalProvider, signalTimeoutProvider, actionExecutor, 0);
    ContextFactory contextSignalExtra = new ContextFactory(signalContext, 7);
    ActionProvider contextActionExtra = new ActionProvider(contextSignalExtra, actionExecutor, 14);
    // requestOptions enters the graph only here, as an ofNullable instance inside
    // requestOptionsFactory.
    InstanceProvider requestOptionsInstance = InstanceProvider.ofNullable(requestOptions);
    OptionsFactory requestOptionsFactory = new OptionsFactory(requestOptionsInstance, 2);
    ActionProvider requestOptionsAction = new ActionProvider(requestOptionsFactory, actionExecutor, 3);
    LazyProvider appSetIdProvider = appComponent.sdkVersionProvider;
    InfoFactory appSetIdInfo = new InfoFactory(appSetIdProvider, source, primaryDataFactory, 2);
    ActionProvider appSetIdAction = new ActionProvider(appSetIdInfo, actionExecutor, 4);
    ValueFactory executorValue = new ValueFactory(actionExecutor, 29);
    ContextFactory flagsContext = new ContextFactory(inspectorFlags, 3);
    ActionProvider flagsAction = new ActionProvider(flagsContext, actionExecutor, 8);
    DataFactory signalDataFactory = new DataFactory(source, 4);
    ActionProvider dataAction = new ActionProvider(signalDataFactory, actionExecutor, 7);
    LazyProvider topicsProvider = appComponent.reportingProvider;
    TaskFactory topicsTask = new TaskFactory(source, topicsProvider, 1);
    CompositeFactory topicsComposite = new CompositeFactory(topicsTask, actionExecutor, 29);
    LocaleSignalFactory batterySignalSource = appComponent.localeSignalModule;
    LazyProvider batterySignalProvider = appComponent.localeSignalProvider;
    TripleProvider batterySignal = new TripleProvider(batterySignalSource, batterySignalProvider, signalTimeoutProvider, 3);
    ExecutorProvider signalExecutor = appComponent.clock;
    InfoFactory contextInfo = new InfoFactory(signalContext, source, signalExecutor, 4);
    ActionProvider contextInfoAction = new ActionProvider(contextInfo, actionExecutor, 12);
    AppSetSignalFactory storageSignalSource = appComponent.memorySignalModule;
    LazyProvider storageSignalProvider = appComponent.memorySignalProvider;
    BundleProvider storageSignal = new BundleProvider(storageSignalSource, storageSignalProvider, signalTimeoutProvider, actionExecutor, 1);
    ContextFactory contextSignalSecondary = new ContextFactory(signalContext, 2);
    // This ActionProvider receives signalContext as its second input, where the neighbouring ones
    // receive actionExecutor.
    ActionProvider contextActionSecondary = new ActionProvider(contextSignalSecondary, signalContext, 6);
    AudioSignalFactory audioSignalSource = appComponent.screenSignalModule;
    LazyProvider audioSignalProvider = appComponent.screenSignalProvider;
    BundleProvider audioSignal = new BundleProvider(audioSignalSource, audioSignalProvider, signalTimeoutProvider, actionExecutor, 3);
    ValueFactory contextValueSignal = new ValueFactory(signalContext, 28);
    ActionProvider contextValueAction = new ActionProvider(contextValueSignal, actionExecutor, 2);
    // mappedLink is also an input to loaderBinding.
    MappedFactory mappedLink = new MappedFactory(linkFactory, 13);
    LazyProvider activityProvider = appComponent.adLoadingProvider;
    LazyProvider webViewProvider = appComponent.adLoaderCallbackProvider;
    LazyProvider consentProvider = appComponent.adConfigurationProvider;
    // A LoaderFactory with nine inputs, including both linkFactory and its mapped form. A second,
    // separate LoaderFactory with different inputs is built for loaderBinding.
    LoaderFactory signalLoader = new LoaderFactory(signalContext, mappedLink, activityProvider, linkFactory, clientConfig, source, requestFactory, webViewProvider, consentProvider);
    InfoFactory consentInfo = new InfoFactory(sessionApplication, source, consentProvider, 1);
    ProviderListBuilder dataBuilder = ProviderList.builder(1, 0);
    dataBuilder.add(primaryDataFactory);
    // Assigned here so that dataSetValue on the next line can read it.
    this.dataFactorySet = dataBuilder.build();
    ValueFactory dataSetValue = new ValueFactory(this.dataFactorySet, 27);
    HostValueFactory hostValue = new HostValueFactory(hostContext, 0);
    DelegatingProvider hostDelegate = new DelegatingProvider(21, hostValue);
    OptionsFactory formatOptionsFactory = new OptionsFactory(formatInstance, 3);
    TaskFactory clientTask = new TaskFactory(source, signalClientInfo, 2);
    LazyProvider stateHandler = appComponent.requestConfigurationProvider;
    ContextProvider stateContext = appComponent.context;
    LazyProvider stateConsent = appComponent.adConfigurationProvider;
    LazyProvider consentState = LazyProvider.of(new StateFactory(stateHandler, stateContext, source, stateConsent));
    LazyProvider stateExecutor = appComponent.signalExecutor;
    // The cast needs appComponent.signalExecutor to also be a ValueProvider.
    LinkFactory consentLink = new LinkFactory(consentState, (ValueProvider) stateExecutor, 13);
    LazyProvider requestTimer = appComponent.storageProvider;
    // timerValue is shared by networkRequest and timerLink.
    LazyProvider timerValue = LazyProvider.of(new ValueFactory(requestTimer, 25));
    LazyProvider httpClientProvider = appComponent.trackingProvider;
    LazyProvider responseParserProvider = appComponent.analyticsProvider;
    // A second RequestFactory, separate from requestFactory. It has different inputs, among them
    // host and timerValue.
    RequestFactory networkRequest = new RequestFactory(stateExecutor, primaryDataFactory, httpClientProvider, host, source, timerValue, requestTimer, responseParserProvider);
    ScopedProvider lazyDataScoped = new ScopedProvider(lazyData, 10);
    TripleProvider storageState = new TripleProvider(stateContext, storageProvider, stateExecutor, 2);
    ScheduledExecutorProvider dispatchSettings = appComponent.flags;
    ExecutorProvider dispatchExecutor = appComponent.clock;
    DispatchFactory topicsDispatch = new DispatchFactory(dispatchSettings, stateContext, stateExecutor, topicsValue, source, dispatchExecutor, 6);
    // 39 add calls and 2 addAll calls follow. The addAll calls are for executorValue and
    // contextActionSecondary; all other entries use add.
    ProviderListBuilder signalSourceBuilder = ProviderList.builder(39, 2);
    signalSourceBuilder.add(deviceStateAction);
    signalSourceBuilder.add(contextAction);
    signalSourceBuilder.add(connectivityAction);
    signalSourceBuilder.add(contextActionAlt);
    signalSourceBuilder.add(deviceSignal);
    signalSourceBuilder.add(appSignal);
    signalSourceBuilder.add(networkSignal);
    signalSourceBuilder.add(deviceStateConfig);
    signalSourceBuilder.add(localeSignal);
    signalSourceBuilder.add(adIdConfig);
    signalSourceBuilder.add(installer);
    signalSourceBuilder.add(screenAction);
    signalSourceBuilder.add(userAgentAction);
    signalSourceBuilder.add(executorContext);
    signalSourceBuilder.add(renderInBrowserAction);
    signalSourceBuilder.add(screenSignal);
    signalSourceBuilder.add(contextActionExtra);
    signalSourceBuilder.add(requestOptionsAction);
    signalSourceBuilder.add(appSetIdAction);
    signalSourceBuilder.addAll(executorValue);
    signalSourceBuilder.add(flagsAction);
    signalSourceBuilder.add(dataAction);
    signalSourceBuilder.add(topicsComposite);
    signalSourceBuilder.add(batterySignal);
    signalSourceBuilder.add(contextInfoAction);
    signalSourceBuilder.add(storageSignal);
    signalSourceBuilder.addAll(contextActionSecondary);
    signalSourceBuilder.add(audioSignal);
    signalSourceBuilder.add(contextValueAction);
    signalSourceBuilder.add(signalLoader);
    signalSourceBuilder.add(consentInfo);
    signalSourceBuilder.add(dataSetValue);
    signalSourceBuilder.add(hostDelegate);
    signalSourceBuilder.add(formatOptionsFactory);
    signalSourceBuilder.add(clientTask);
    signalSourceBuilder.add(consentLink);
    // The only signal source read straight off appComponent instead of built here.
    signalSourceBuilder.add(appComponent.defaultSignalProvider);
    signalSourceBuilder.add(networkRequest);
    signalSourceBuilder.add(lazyDataScoped);
    signalSourceBuilder.add(storageState);
    signalSourceBuilder.add(topicsDispatch);
    ProviderList signalSources = signalSourceBuilder.build();
    // signalSourceSet is consumed only by signalManager.
    ListenerSetFactory signalSourceSet = new ListenerSetFactory(configContext, signalSources, sharedContextBinding);
    LazyProvider adapterWebView = appComponent.adLoaderCallbackProvider;
    // adapter feeds both adapterHandler (22) and the public lazyHandler21, so both share one
    // AdapterFactory.
    LazyProvider adapter = LazyProvider.of(new AdapterFactory(applicationProvider, adapterWebView, source, lazyData, 6));
    LazyProvider adapterHandler = LazyProvider.of(new HandlerFactory(adapter, 22));
    // No add calls and one addAll call, matching the arguments 0 and 1.
    ProviderListBuilder adapterBuilder = ProviderList.builder(0, 1);
    adapterBuilder.addAll(adapterHandler);
    ProviderList adapters = adapterBuilder.build();
    LazyProvider adapterSet = LazyProvider.of(new SetProvider(adapters, 16));
    ExecutorProvider managerExecutor = appComponent.clock;
    LazyProvider backgroundHandlerProvider = appComponent.appContextProvider;
    LazyProvider pingSenderProvider = appComponent.packageInfoProvider;
    ScheduledExecutorProvider managerSettings = appComponent.flags;
    // Five arguments are cast to ValueProvider. Each of these appComponent providers must
    // implement it, or construction stops with ClassCastException.
    ManagerFactory signalManager = new ManagerFactory(handlerAction, (ValueProvider) managerExecutor, (ValueProvider) backgroundHandlerProvider, contextValue, (ValueProvider) pingSenderProvider, hostHandlers, (ValueProvider) managerSettings, defaults, signalSourceSet, source, adapterSet);
    ContextProvider renderContext = appComponent.context;
    // Wraps signalManager together with timeSource, configComposite and flags. signalComposite
    // then feeds both signalScoped in the config list and the public lazyScoped9.
    WrappedProvider signalWrapper = new WrappedProvider(renderContext, signalManager, timeSource, configComposite, managerSettings, 10);
    LazyProvider signalComposite = LazyProvider.of(new CompositeFactory(signalWrapper, managerSettings, 26));
    LazyProvider signalScoped = LazyProvider.of(new ScopedProvider(signalComposite, 8));
    // 5 add calls and 2 addAll calls follow. The addAll calls are for versionConfigPrefixed and
    // configStoreEntry.
    ProviderListBuilder configBuilder = ProviderList.builder(5, 2);
    configBuilder.add(clientScoped);
    configBuilder.add(formatConfigPrefixed);
    configBuilder.add(requestConfigPrefixed);
    configBuilder.addAll(versionConfigPrefixed);
    configBuilder.addAll(configStoreEntry);
    configBuilder.add(cacheEntry);
    configBuilder.add(signalScoped);
    ProviderList configEntries = configBuilder.build();
    // Assigned before the local config reads it for loaderComponent.
    this.configBinding = LazyProvider.of(new CompositeFactory(configStore, configEntries, 10));
    // hostSessionValue is shared by loaderBinding and recursiveRenderer.
    HostValueFactory hostSessionValue = new HostValueFactory(hostContext, 1);
    // Assigned before loaderBinding reads it on the next statements.
    this.queueBinding = LazyProvider.of(QueueFactory.INSTANCE);
    ExecutorProvider loaderExecutor = appComponent.clock;
    LazyProvider loaderActivity = appComponent.adLoadingProvider;
    ContextProvider loaderContext = appComponent.context;
    LazyProvider loaderApplication = appComponent.backgroundExecutor;
    LazyProvider loaderHandler = appComponent.requestConfigurationProvider;
    LazyProvider config = this.configBinding;
    // Assigned before the local loader reads it. That loader goes to rendererSelector and
    // loaderComponent.
    this.loaderBinding = LazyProvider.of(new LoaderFactory(session, loaderExecutor, mappedLink, loaderActivity, loaderContext, hostSessionValue, this.queueBinding, loaderApplication, loaderHandler));
    // Wraps this module while the constructor is still running. trackerBinding, managerBinding and
    // every public field from prefixedFactory24 down are still unassigned at this point. The
    // listeners, moduleBinding and firstPartyRenderer receive this instance.
    InstanceProvider moduleInstance = InstanceProvider.of(this);
    LazyProvider sdkCoreProvider = appComponent.threadPoolProvider;
    ListenerFactory primaryListener = new ListenerFactory(host, sdkCoreProvider, moduleInstance, 5);
    LazyProvider thirdPartyAdapterProvider = appComponent.rtbAdapterProvider;
    LazyProvider primaryAdapterProvider = appComponent.mediationAdapterProvider;
    // Both AdapterFactory objects use index 14 and differ in their adapter provider and listener.
    // ThirdPartyRenderer gets the pair together with source.
    AdapterFactory primaryAdapter = new AdapterFactory(handlerAction, thirdPartyAdapterProvider, primaryAdapterProvider, primaryListener, 14);
    ListenerFactory secondaryListener = new ListenerFactory(host, sdkCoreProvider, moduleInstance, 4);
    LazyProvider secondaryAdapterProvider = appComponent.secondaryAdapterProvider;
    AdapterFactory secondaryAdapter = new AdapterFactory(handlerAction, thirdPartyAdapterProvider, secondaryAdapterProvider, secondaryListener, 14);
    RendererPairFactory thirdPartyRenderer = new RendererPairFactory(primaryAdapter, secondaryAdapter, source, 9);
    BindingFactory moduleBinding = new BindingFactory(host, moduleInstance, 6);
    // The cast needs appComponent.storageProvider to also be a ValueProvider.
    LinkFactory timerLink = new LinkFactory(timerValue, (ValueProvider) requestTimerProvider, 12);
    AdapterFactory rtbRenderer = new AdapterFactory(handlerAction, thirdPartyAdapterProvider, moduleBinding, timerLink, 11);
    // Assigned before renderManager reads it.
    this.trackerBinding = LazyProvider.of(new TrackerFactory(configContext, actionExecutor, sharedContextBinding));
    TrackingSource trackingSource = appComponent.rendererSettings;
    ValueFactory trackingValue = new ValueFactory(trackingSource, 16);
    LazyProvider renderHandler = appComponent.requestConfigurationProvider;
    ExecutorProvider renderExecutor = appComponent.clock;
    WebViewProvider viewSource = appComponent.viewSettings;
    LazyProvider overlayProvider = appComponent.rendererConfigProvider;
    LazyProvider positionProvider = appComponent.rendererPoolProvider;
    LazyProvider renderCache = appComponent.applicationInfoProvider;
    LazyProvider networkStateProvider = appComponent.sdkInfoProvider;
    LazyProvider renderManager = LazyProvider.of(new ManagerFactory(host, renderHandler, this.trackerBinding, renderExecutor, viewSource, wrappedContext, trackingValue, overlayProvider, positionProvider, renderCache, networkStateProvider));
    LazyProvider loader = this.loaderBinding;
    // Reuses renderManager, overlayProvider, renderCache and requestFactory, so this renderer
    // shares those objects with the manager branch.
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(host, renderExecutor, source, sdkCoreProvider, moduleInstance, renderManager, overlayProvider, requestFactory, renderCache, 2);
    HostValueFactory recursiveHostValue = new HostValueFactory(hostContext, 2);
    StoreFactory recursiveStore = new StoreFactory(configStore, 14);
    InstanceProvider recursiveInstance = appComponent.adListenerInstance;
    // Reads the recursiveInstance, recursiveHostValue and recursiveStore nodes built just above,
    // plus the shared hostSessionValue, session and hostData.
    DispatchFactory recursiveRenderer = new DispatchFactory(recursiveInstance, recursiveHostValue, recursiveStore, hostSessionValue, session, hostData, 5);
    // Built for exactly the four putProvider calls below; each renderer is looked up under its
    // exact string name.
    MapBuilder rendererBuilder = ImmutableMapWrapper.builder(4);
    rendererBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
    rendererBuilder.putProvider("RtbRendererRewarded", rtbRenderer);
    rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
    rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
    ImmutableMapWrapper renderers = rendererBuilder.build();
    LazyProvider rendererDelegate = LazyProvider.of(new DelegatingProvider(8, renderers));
    LazyProvider selectorExecutor = appComponent.signalExecutor;
    // Selects among rendererDelegate with signalExecutor, session and loader. The same
    // rendererDelegate and selector executor are also handed to loaderComponent.
    RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorExecutor, rendererDelegate, session, loader);
    ContextProvider pipelineContext = appComponent.context;
    LazyProvider pipelineSession = appComponent.eventLoggerProvider;
    LoaderComponentFactory loaderComponent = new LoaderComponentFactory(pipelineContext, handlerAction, session, config, loader, pipelineSession, rendererDelegate, selectorExecutor, hostData, sharedContextBinding, rendererSelector, requestFactory);
    HandlerFactory linkEventHandler = new HandlerFactory(linkFactory, 20);
    LazyProvider formatEventPrefixed = LazyProvider.of(new PrefixedFactory(formatBinding, 12));
    ProviderListBuilder eventBuilder = ProviderList.builder(2, 0);
    eventBuilder.add(linkEventHandler);
    eventBuilder.add(formatEventPrefixed);
    ProviderList events = eventBuilder.build();
    LazyProvider eventSet = LazyProvider.of(new SetProvider(events, 15));
    // Built from a literal null and passed only into the managerBinding ManagerFactory.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    ContextProvider networkContext = appComponent.context;
    ValueFactory networkValue = new ValueFactory(networkContext, 20);
    SdkConstantsProvider sdkConstantsProvider = appComponent.networkSettings;
    ValueFactory sdkConstants = new ValueFactory(sdkConstantsProvider, 21);
    HttpProvider deviceInfo = appComponent.networkClient;
    LazyProvider displayMetricsProvider = appComponent.networkTimeoutProvider;
    LazyProvider networkScheduler = appComponent.versionInfoProvider;
    // The five casts are evaluated left to right, so the first argument that is not a
    // ValueProvider is the one that throws. networkWrapper is shared by networkComposite and
    // hostComposite.
    WrappedProvider networkWrapper = new WrappedProvider((ValueProvider) networkContext, (ValueProvider) deviceInfo, (ValueProvider) sdkConstants, (ValueProvider) displayMetricsProvider, (ValueProvider) networkScheduler, 9);
    CompositeFactory networkComposite = new CompositeFactory(networkValue, networkWrapper, 24);
    ScopedProvider hostScoped = new ScopedProvider(host, 7);
    CompositeFactory hostComposite = new CompositeFactory(hostScoped, networkWrapper, 22);
    LazyProvider networkExecutor = appComponent.signalExecutor;
    DispatchFactory networkDispatch = new DispatchFactory(networkContext, source, hostComposite, networkExecutor, timeSource, sharedContextBinding);
    LinkedHashMap networkMap = ProviderCollections.newLinkedHashMap(1);
    networkMap.put("Network", networkDispatch);
    // Holds the single "Network" entry built just above.
    SingleMapProvider networkProviders = new SingleMapProvider(networkMap);
    CompositeFactory networkSignals = new CompositeFactory(networkProviders, signalSet, 23);
    // The last node built, combining the request, action, loader, event, network and signal
    // branches. manager() resolves it.
    this.managerBinding = LazyProvider.of(new ManagerFactory(requestComponent, source, handlerAction, allActions, loaderComponent, eventSet, emptyInstance, networkComposite, signalManager, networkSignals, hostData));
    this.prefixedFactory24 = new PrefixedFactory(versionConfig, 24);
    this.counterGate19 = new CounterGate(19);
    this.handlerFactory16 = new HandlerFactory(linkFactory, 16);
    this.prefixedFactory22 = new PrefixedFactory(versionConfig, 22);
    this.storeFactory5 = new StoreFactory(configStore, 5);
    // The FactoryHolder singleton, wrapped and used only for prefixedFactory7.
    LazyProvider holder = LazyProvider.of(FactoryHolder.INSTANCE);
    this.prefixedFactory7 = new PrefixedFactory(holder, 7);
    this.hostFactory = new HostFactory(hostContext);
    this.storeFactory10 = new StoreFactory(configStore, 10);
    this.handlerFactory17 = new HandlerFactory(linkFactory, 17);
    this.lazyPrefixed11 = LazyProvider.of(new PrefixedFactory(formatBinding, 11));
    this.prefixedFactory29 = new PrefixedFactory(versionConfig, 29);
    this.storeFactory4 = new StoreFactory(configStore, 4);
    this.counterGate21 = new CounterGate(21);
    this.handlerFactory15 = new HandlerFactory(linkFactory, 15);
    this.lazyPrefixed9 = LazyProvider.of(new PrefixedFactory(formatBinding, 9));
    this.prefixedFactory28 = new PrefixedFactory(versionConfig, 28);
    this.storeFactory1 = new StoreFactory(configStore, 1);
    this.counterGate23 = new CounterGate(23);
    this.counterGate25 = new CounterGate(25);
    this.storeFactory13 = new StoreFactory(configStore, 13);
    this.lazyHandler18 = LazyProvider.of(new HandlerFactory(linkFactory, 18));
    this.lazyHandler21 = LazyProvider.of(new HandlerFactory(adapter, 21));
    this.lazyPrefixed13 = LazyProvider.of(new PrefixedFactory(formatBinding, 13));
    this.lazyPrefixed17 = LazyProvider.of(new PrefixedFactory(requestLink, 17));
    // The only use of hostAdapter. Unlike the other PrefixedFactory objects, it is built from two
    // objects with no integer.
    this.hostPrefixedFactory = new PrefixedFactory(hostAdapter, versionConfig);
    this.storeFactory6 = new StoreFactory(configStore, 6);
    // Built from configStore rather than from an integer like the other CounterGate fields.
    this.configCounterGate = new CounterGate(configStore);
    this.lazyScoped4 = LazyProvider.of(new ScopedProvider(cacheConfig, 4));
    this.lazyScoped9 = LazyProvider.of(new ScopedProvider(signalComposite, 9));
    PrefixedFactory versionPrefixedEntry = new PrefixedFactory(versionConfig, 27);
    StoreFactory versionStoreEntry = new StoreFactory(configStore, 12);
    // No add calls and two addAll calls, for PrefixedFactory 27 and StoreFactory 12.
    ProviderListBuilder storeBuilder = ProviderList.builder(0, 2);
    storeBuilder.addAll(versionPrefixedEntry);
    storeBuilder.addAll(versionStoreEntry);
    ProviderList storeEntries = storeBuilder.build();
    this.storeSet = LazyProvider.of(new SetProvider(storeEntries, 14));
    this.storeFactory0 = new StoreFactory(configStore, 0);
    this.counterGate26 = new CounterGate(26);
    this.storeFactory3 = new StoreFactory(configStore, 3);
    StoreFactory singleStoreEntry = new StoreFactory(configStore, 8);
    // No add calls and one addAll call, for StoreFactory 8.
    ProviderListBuilder singleStoreBuilder = ProviderList.builder(0, 1);
    singleStoreBuilder.addAll(singleStoreEntry);
    ProviderList singleStoreEntries = singleStoreBuilder.build();
    this.storeSingleSet = LazyProvider.of(new SetProvider(singleStoreEntries, 7));
    this.counterGate24 = new CounterGate(24);
    this.counterGate22 = new CounterGate(22);
  }

  @Override
  public final HostInfo hostInfo() {
    // Read on every call rather than cached here, so a change to hostContext.hostInfo shows up in
    // the next result.
    HostInfo info = hostContext.hostInfo;
    Checks.checkNotNull(info);
    return info;
  }

  @Override
  public final StoreConfig storeConfig() {
    // Returned without the Checks.checkNotNull step that hostInfo() applies.
    return configStore.storeConfig;
  }

  @Override
  public final AdManager manager() {
    // Each call goes through managerBinding.get(); whether calls share one instance is up to
    // LazyProvider. The cast throws ClassCastException if that result is not an AdManager.
    return (AdManager) managerBinding.get();
  }
}
