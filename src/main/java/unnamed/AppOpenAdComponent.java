/*
 * Builds, in a single constructor, the object graph that loads app-open ads, from the parent
 * component's providers plus a per-request context, module, ad module, request params and request
 * options. Factories are created in dependency order and grouped into mb5 sets and into keyed maps
 * of task sources, settings, renderers and one network adapter. They converge on
 * appOpenAdLoaderProvider, which a() reads, while c() and f() hand back values held by the context
 * and the module. Several providers are shared: one status, session, event-stream or
 * signal-collector provider feeds many listeners and factories.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the providers used to load app-open ads on top of the parent component.
 */
public final class AppOpenAdComponent implements qj3 {
    public final AppOpenAdComponent self = this;
    public final ge3 parentComponent;
    /**
     * The context passed to the constructor; c() reads its b value, and tj3, sj3 and several
     * PairFactory instances take it directly.
     */
    public final rj3 context;
    /**
     * f() returns this module's o value; every wl3 below, the event listener pair and
     * moduleStateListeners are also built from it.
     */
    public final vl3 module;
    /**
     * Built from context first in the constructor, so it already exists for the signals, settings,
     * loader, renderer and signal-source factories that take it.
     */
    public final uj3 contextModule;
    /**
     * Wraps c24 over parent.w; shared by the ad loader, signal collector, request info, load flow
     * and network adapter factories.
     */
    public final LazyProvider wrappedContextProvider;
    public final LazyProvider signalsProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider requestContextProvider;
    public final LazyProvider contextSignalsProvider;
    /**
     * Single-member set holding AdSignals.adUnitSignal, built with mb5.a(1, 0) and one f call; it
     * is also wrapped as a signal source.
     */
    public final mb5 baseListenerSet;
    public final LazyProvider eventListenerProvider;
    public final LazyProvider adapterSelectorProvider;
    public final LazyProvider requestInfoProvider;
    public final LazyProvider appOpenAdLoaderProvider;
    /**
     * The listener fields from here down are built at the end of the constructor, after the loader
     * provider.
     */
    public final pn3 adClickListeners;
    public final IndexedFactory adImpressionListeners;
    public final TrackerFactory adLoadedListeners;
    public final pn3 adOpenedListeners;
    public final wl3 adClosedListeners;
    public final tj3 adFailedToLoadListeners;
    public final wl3 appEventListeners;
    public final TrackerFactory adMetadataListeners;
    public final LazyProvider videoListeners;
    public final pn3 adLeftApplicationListeners;
    public final wl3 rewardListeners;
    public final IndexedFactory paidEventListeners;
    public final TrackerFactory adShownListeners;
    public final LazyProvider sessionUpdateListeners;
    public final pn3 overlayListeners;
    public final wl3 adActivatedListeners;
    public final IndexedFactory customClickListeners;
    public final IndexedFactory viewabilityListeners;
    public final wl3 adDisposedListeners;
    public final LazyProvider statusChangeListeners;
    public final LazyProvider queryInfoListeners;
    public final LazyProvider sessionStatusListeners;
    public final LazyProvider requestStatusListeners;
    public final pn3 adEventListeners;
    public final wl3 adPausedListeners;
    public final IndexedFactory moduleStateListeners;
    public final LazyProvider mediaListeners;
    public final LazyProvider signalLoaderListeners;
    public final LazyProvider combinedEventListeners;
    public final wl3 adResumedListeners;
    public final IndexedFactory adRenderedListeners;
    public final wl3 adExpandedListeners;
    public final LazyProvider moduleAggregateListeners;
    public final IndexedFactory adCollapsedListeners;
    public final IndexedFactory adRequestedListeners;

    /**
     * Java rejects reading a final field through this before it is assigned, so each assignment,
     * such as signalsProvider, requestContextProvider, contextSignalsProvider or baseListenerSet,
     * must stay above the first factory that reads it. The parent is only read through its fields.
     */
    public AppOpenAdComponent(ge3 parent, ha3 eventModule, vl3 module, rj3 context, sc3 adModule, f54 requestParams, r44 requestOptions) {
        this.parentComponent = parent;
        this.context = context;
        this.module = module;
        this.contextModule = new uj3(context);
        this.wrappedContextProvider = LazyProvider.of(new c24(parent.w, 12));
        this.signalsProvider = LazyProvider.of(new vq3(this.contextModule, 2));
        // The same static object goes into adRequestProvider, adLoaderFactory,
        // listenerSignalFactory, renderingSignal and baseListenerSet, so all of them share one
        // instance.
        IndexedFactory baseListener = AdSignals.adUnitSignal;
        // adRequestProvider is reused by requestStatusProvider, adLoaderFactory, pluginProvider,
        // loaderSignal, firstPartyRenderer and adLoadFlowFactory.
        LazyProvider adRequestProvider = LazyProvider.of(new no3(parent.g, parent.l, parent.Z, this.contextModule, this.signalsProvider, baseListener, parent.J, parent.k));
        LazyProvider contextStateProvider = LazyProvider.of(new gi3(parent.f, parent.Z, this.contextModule));
        // statusProvider has eight consumers: TrackerFactory listeners with numbers 15 through 20,
        // statusMonitorFactory, and loaderSignal.
        LazyProvider statusProvider = LazyProvider.of(new hg3((ValueProvider) parent.f, contextStateProvider, 1));
        TrackerFactory statusListener = new TrackerFactory(statusProvider, 19);
        // Left unwrapped and shared by trackerProvider and signalRequestFactory.
        ef3 timestampFactory = new ef3(parent.g, 18);
        LazyProvider singletonProvider = LazyProvider.of(DefaultSignalSource.INSTANCE);
        // trackerProvider is reused by sessionProvider, sourceFactory and
        // firstPartyLoaderProvider. singletonProvider also goes into signalRequestFactory.
        LazyProvider trackerProvider = LazyProvider.of(new cs(parent.g, timestampFactory, parent.h, CoreSignals.requestSignal, singletonProvider, 8));
        // One wrapper of requestParams serves both sessionProvider and requestParamsSignal.
        InstanceProvider requestParamsFactory = InstanceProvider.ofNullable(requestParams);
        // sessionProvider backs six pn3 listeners, numbered 9 through 14, spread over the listener
        // sets and the public fields.
        LazyProvider sessionProvider = LazyProvider.of(new m83(trackerProvider, requestParamsFactory, 1));
        LazyProvider sessionListener = LazyProvider.of(new pn3(sessionProvider, 14));
        LazyProvider trackingConfigProvider = LazyProvider.of(new ij3(parent.g, this.contextModule, parent.h, parent.F, parent.x, parent.w, parent.C));
        LazyProvider trackingConfigListener = LazyProvider.of(new mi3(trackingConfigProvider, 10));
        LazyProvider parentEventListener = LazyProvider.of(new ef3(parent.D, 14));
        LazyProvider requestStatusProvider = LazyProvider.of(new hg3(adRequestProvider, (ValueProvider) parent.l, 11));
        LazyProvider requestStatusListener = LazyProvider.of(new pn3(requestStatusProvider, 15));
        // eventStreamProvider backs pn3 listeners 22, 23, 24 and 26 through 29, an is3 with 0, and
        // adEventListeners.
        LazyProvider eventStreamProvider = LazyProvider.of(new dh3(parent.a0, parent.I, 4));
        // These two are not wrapped in LazyProvider and enter the set through h, not f.
        pn3 eventStreamListeners = new pn3(eventStreamProvider, 26);
        wl3 moduleListeners = new wl3(module, 11);
        this.settingsProvider = LazyProvider.of(new kj3(parent.C, this.contextModule, this.signalsProvider));
        is3 settingsListener = new is3(this.settingsProvider, 2);
        dh3 deviceInfoFactory = new dh3(parent.g, parent.y, 6);
        LazyProvider deviceInfoListener = LazyProvider.of(new WrapperFactory(19, deviceInfoFactory));
        LazyProvider mediaProvider = LazyProvider.of(new dh3(parent.g, parent.m, 5));
        LazyProvider mediaListener = LazyProvider.of(new is3(mediaProvider, 5));
        // The two arguments count the f and h calls that follow: 8 f calls and 2 h calls here.
        // Every mb5 builder below keeps this rule, so change the counts whenever a member is added
        // or removed.
        bw3 listenerSetBuilder = mb5.a(8, 2);
        listenerSetBuilder.f(statusListener);
        listenerSetBuilder.f(sessionListener);
        listenerSetBuilder.f(trackingConfigListener);
        listenerSetBuilder.f(parentEventListener);
        listenerSetBuilder.f(requestStatusListener);
        listenerSetBuilder.h(eventStreamListeners);
        listenerSetBuilder.h(moduleListeners);
        listenerSetBuilder.f(settingsListener);
        listenerSetBuilder.f(deviceInfoListener);
        listenerSetBuilder.f(mediaListener);
        mb5 listenerSet = listenerSetBuilder.k();
        // listenerAggregator is shared by adLoaderFactory and adapterFactory.
        SetConsumerFactory listenerAggregator = new SetConsumerFactory(listenerSet, 11);
        yg3 adLoaderFactory = new yg3(parent.I, parent.g, parent.h, this.contextModule, baseListener, this.wrappedContextProvider, adRequestProvider, parent.d, parent.N, listenerAggregator);
        LazyProvider signalsSourceProvider = LazyProvider.of(ProviderCollections.signalsFactory);
        LazyProvider rendererSourceProvider = LazyProvider.of(RendererSources.defaultRenderer);
        // The map size matches the number of puts that follow: 2 here, then 3, 4 and 1
        // for the later maps. Keep the two in step.
        LinkedHashMap sourceMap = ProviderCollections.newLinkedHashMap(2);
        // A repeated key would replace the earlier value in its place rather than add an entry.
        // The LinkedHashMap keeps SIGNALS before RENDERER in iteration order.
        sourceMap.put(AdTaskType.SIGNALS, signalsSourceProvider);
        sourceMap.put(AdTaskType.RENDERER, rendererSourceProvider);
        ImmutableMapWrapper sourceMapFactory = new ImmutableMapWrapper(sourceMap);
        // Pairs the shared trackerProvider with the two task-type sources.
        PairFactory sourceFactory = new PairFactory(trackerProvider, sourceMapFactory, 20);
        LazyProvider sourceListener = LazyProvider.of(new WrapperFactory(18, sourceFactory));
        bw3 pluginSetBuilder = mb5.a(2, 0);
        pluginSetBuilder.f(CoreSignals.timingSignal);
        pluginSetBuilder.f(AdSignals.adFormatSignal);
        mb5 pluginSet = pluginSetBuilder.k();
        // Combines adRequestProvider with the two-member pluginSet built just above.
        LazyProvider pluginProvider = LazyProvider.of(new ds3(adRequestProvider, pluginSet, parent.f));
        LazyProvider pluginListener = LazyProvider.of(new pn3(pluginProvider, 19));
        is3 eventStreamSetFactory = new is3(eventStreamProvider, 0);
        // sharedStateProvider is shared by stateFlagsProvider, signalLoaderFactory and
        // networkAdapter.
        LazyProvider sharedStateProvider = LazyProvider.of(TimerSources.defaultTimer);
        ef3 appInfoFactory = new ef3(parent.g, 22);
        // Nested pairs: appInfoFactory with parent.e (25), that with parent.F (27), then
        // sharedStateProvider with the result (28). appInfoProvider itself is also passed to
        // signalLoaderFactory.
        PairFactory appInfoProvider = new PairFactory(appInfoFactory, parent.e, 25);
        PairFactory appInfoFlagsProvider = new PairFactory(appInfoProvider, parent.F, 27);
        PairFactory stateFlagsProvider = new PairFactory(sharedStateProvider, appInfoFlagsProvider, 28);
        LazyProvider stateFlagsListener = LazyProvider.of(new WrapperFactory(20, stateFlagsProvider));
        // The calls alternate h, f, h, f, which still gives 2 f and 2 h calls.
        bw3 signalSetBuilder = mb5.a(2, 2);
        signalSetBuilder.h(sourceListener);
        signalSetBuilder.f(pluginListener);
        signalSetBuilder.h(eventStreamSetFactory);
        signalSetBuilder.f(stateFlagsListener);
        mb5 signalSet = signalSetBuilder.k();
        SetConsumerFactory signalAggregator = new SetConsumerFactory(signalSet, 25);
        // signalCollectorProvider has six consumers: collectedSignalsProvider,
        // signalRequestFactory, the RTB and third-party renderers, adLoadFlowFactory and
        // appOpenAdLoaderProvider.
        LazyProvider signalCollectorProvider = LazyProvider.of(new a24(parent.d, signalAggregator));
        ef3 measurementNpaSetting = new ef3(parent.C0, 9);
        ef3 inspectorServerDataSetting = new ef3(parent.C, 4);
        ef3 deviceTierSetting = new ef3(parent.k, 7);
        // These three named settings are later paired with the eleven in settingMap, giving
        // fourteen named entries in settingsHandlerFactory.
        LinkedHashMap componentSettings = ProviderCollections.newLinkedHashMap(3);
        componentSettings.put("setAppMeasurementNPA", measurementNpaSetting);
        componentSettings.put("setInspectorServerData", inspectorServerDataSetting);
        componentSettings.put("SetDeviceTier", deviceTierSetting);
        ImmutableMapWrapper componentSettingsFactory = new ImmutableMapWrapper(componentSettings);
        // Assigned here because cookieSetting on the next line reads it. It is later reused by
        // collected signals, rendering, the renderer factories and networkContextFactory.
        this.requestContextProvider = LazyProvider.of(new PairFactory(context, parent.g, 9));
        TrackerFactory cookieSetting = new TrackerFactory(this.requestContextProvider, 5);
        ef3 renderInBrowserSetting = new ef3(parent.p0, 8);
        // This is the only settingMap entry wrapped with LazyProvider.of; the privacy setting goes
        // through ProviderWrapper.wrap and topics through WrapperFactory.
        LazyProvider contentUrlOptOutSetting = LazyProvider.of(new ef3(parent.F, 1));
        ef3 contentVerticalOptOutSetting = new ef3(parent.F, 2);
        ef3 measurementConsentSetting = new ef3(parent.g, 5);
        ef3 inspectorGestureSetting = new ef3(parent.C, 3);
        ef3 testModeSetting = new ef3(parent.C, 11);
        ValueProvider privacyApiConsentSetting = ProviderWrapper.wrap(PrivacyConsentSettings.DEFAULT);
        // topicsFactory is shared by topicsSetting and topicsSignal.
        ef3 topicsFactory = new ef3(parent.g, 24);
        WrapperFactory topicsSetting = new WrapperFactory(1, topicsFactory);
        ef3 inflightLimitSetting = new ef3(parent.F, 10);
        ef3 queueCapacitySetting = new ef3(parent.F, 6);
        // The builder argument equals the number of put calls below, which is 11. Keep it in
        // step when a setting is added or removed.
        MapBuilder settingMapBuilder = ImmutableMapWrapper.builder(11);
        settingMapBuilder.put("setCookie", cookieSetting);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
        settingMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
        settingMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetting);
        settingMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingMapBuilder.put("setTestMode", testModeSetting);
        settingMapBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentSetting);
        settingMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        settingMapBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetting);
        settingMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
        ImmutableMapWrapper settingMap = settingMapBuilder.build();
        PairFactory settingsHandlerFactory = new PairFactory(componentSettingsFactory, settingMap, 1);
        ry3 mediationConfigFactory = new ry3(parent.D0, parent.q, parent.m, 0);
        // Assigned before adapterLoaderFactory reads it; also passed to recursiveRenderer,
        // adLoadFlowFactory and appOpenAdLoaderProvider.
        this.contextSignalsProvider = LazyProvider.of(new PairFactory(context, this.signalsProvider, 8));
        cs adapterLoaderFactory = new cs(adModule, parent.f, mediationConfigFactory, this.contextSignalsProvider, parent.N, 14);
        // adapterLoaderProvider feeds recursiveRenderer, adapterSelectorProvider,
        // rendererSelectorFactory and adLoadFlowFactory.
        LazyProvider adapterLoaderProvider = LazyProvider.of(adapterLoaderFactory);
        LazyProvider appStateProvider = LazyProvider.of(new dh3(parent.g, parent.Z, 11));
        is3 appStateListener = new is3(appStateProvider, 12);
        LazyProvider sessionEventListener = LazyProvider.of(new pn3(sessionProvider, 10));
        LazyProvider requestStatusEventListener = LazyProvider.of(new pn3(requestStatusProvider, 16));
        pn3 eventStreamEventListeners = new pn3(eventStreamProvider, 23);
        wl3 moduleEventListeners = new wl3(module, 2);
        is3 settingsEventListener = new is3(this.settingsProvider, 3);
        // Joins the signal collector with the request context; the result goes only into
        // signalRequestFactory.
        LazyProvider collectedSignalsProvider = LazyProvider.of(new md3(signalCollectorProvider, this.requestContextProvider, 11));
        vu3 appSettingsSignalFactory = new vu3(parent.b0, this.contextModule, parent.g, parent.E);
        // Fifteen factories from here to the source builder are wrapped in a24, with trailing
        // numbers 0 through 14, each used once.
        a24 appSettingsSignal = new a24(appSettingsSignalFactory, parent.d, 0);
        c24 deviceSignalFactory = new c24(parent.g, 5);
        a24 deviceSignal = new a24(deviceSignalFactory, parent.d, 10);
        ry3 networkSignalFactory = new ry3(parent.r, parent.x, parent.c0, 1);
        a24 networkSignal = new a24(networkSignalFactory, parent.d, 1);
        c24 screenSignalFactory = new c24(parent.g, 1);
        a24 screenSignal = new a24(screenSignalFactory, parent.d, 5);
        ry3 mediationSignal = new ry3(parent.d0, parent.e0, parent.f0, 5);
        // The six b24 signals each take two parent providers of their own plus parent.f0 and
        // parent.d, with trailing numbers 0 through 5, each used once.
        b24 adapterVersionSignal = new b24(parent.g0, parent.h0, parent.f0, parent.d, 2);
        b24 adapterInfoSignal = new b24(parent.i0, parent.j0, parent.f0, parent.d, 4);
        dh3 appSetIdSignal = new dh3(parent.b0, parent.d, 8);
        b24 adapterStatusSignal = new b24(parent.k0, parent.l0, parent.f0, parent.d, 5);
        dh3 advertisingIdSignal = new dh3(parent.m0, parent.d, 7);
        ry3 attestationSignal = new ry3(parent.n0, parent.f0, parent.d, 4);
        c24 storageSignalFactory = new c24(parent.o0, 6);
        a24 storageSignal = new a24(storageSignalFactory, parent.d, 11);
        dh3 localeSignalFactory = new dh3(parent.y, parent.g, 9);
        a24 localeSignal = new a24(localeSignalFactory, parent.d, 13);
        c24 timezoneSignal = new c24(parent.d, 0);
        c24 browserSignalFactory = new c24(parent.p0, 4);
        a24 browserSignal = new a24(browserSignalFactory, parent.d, 9);
        b24 consentSignal = new b24(parent.q0, parent.r0, parent.f0, parent.d, 0);
        c24 audioSignalFactory = new c24(parent.g, 7);
        a24 audioSignal = new a24(audioSignalFactory, parent.d, 14);
        InstanceProvider requestOptionsFactory = InstanceProvider.ofNullable(requestOptions);
        gt3 requestOptionsSignalFactory = new gt3(requestOptionsFactory, 2);
        a24 requestOptionsSignal = new a24(requestOptionsSignalFactory, parent.d, 3);
        gi3 listenerSignalFactory = new gi3(parent.z, this.contextModule, baseListener, 2);
        a24 listenerSignal = new a24(listenerSignalFactory, parent.d, 4);
        ef3 optionalSignals = new ef3(parent.d, 29);
        c24 inspectorSignalFactory = new c24(parent.C, 3);
        a24 inspectorSignal = new a24(inspectorSignalFactory, parent.d, 8);
        vq3 contextSignalFactory = new vq3(this.contextModule, 4);
        a24 contextSignal = new a24(contextSignalFactory, parent.d, 7);
        ho3 memorySignalFactory = new ho3(this.contextModule, parent.T, 1);
        PairFactory memorySignal = new PairFactory(memorySignalFactory, parent.d, 29);
        ry3 batterySignal = new ry3(parent.s0, parent.t0, parent.f0, 3);
        gi3 packageSignalFactory = new gi3(parent.g, this.contextModule, parent.h, 4);
        a24 packageSignal = new a24(packageSignalFactory, parent.d, 12);
        b24 sdkVersionSignal = new b24(parent.u0, parent.v0, parent.f0, parent.d, 1);
        c24 extraSignalFactory = new c24(parent.g, 2);
        a24 extraSignals = new a24(extraSignalFactory, parent.g, 6);
        b24 webViewSignal = new b24(parent.x0, parent.y0, parent.f0, parent.d, 3);
        ef3 carrierSignalFactory = new ef3(parent.g, 28);
        a24 carrierSignal = new a24(carrierSignalFactory, parent.d, 2);
        // statusMonitorFactory is shared by loaderSignal and adapterSelectorProvider.
        mi3 statusMonitorFactory = new mi3(statusProvider, 13);
        kq3 loaderSignal = new kq3(parent.g, statusMonitorFactory, parent.u, statusProvider, appStateProvider, this.contextModule, adRequestProvider, parent.z0, parent.A0);
        gi3 parentStateSignal = new gi3(parent.f, this.contextModule, parent.A0, 1);
        bw3 baseListenerSetBuilder = mb5.a(1, 0);
        baseListenerSetBuilder.f(baseListener);
        // Assigned before listenerSetSignal on the next line reads it.
        this.baseListenerSet = baseListenerSetBuilder.k();
        ef3 listenerSetSignal = new ef3(this.baseListenerSet, 27);
        sj3 contextInfoFactory = new sj3(context, 0);
        WrapperFactory contextInfoSignal = new WrapperFactory(21, contextInfoFactory);
        gt3 requestParamsSignal = new gt3(requestParamsFactory, 3);
        ho3 appStateSignal = new ho3(this.contextModule, parent.Z, 2);
        LazyProvider sessionStateProvider = LazyProvider.of(new vu3(parent.J, parent.g, this.contextModule, parent.A0));
        hg3 sessionStateSignal = new hg3(sessionStateProvider, (ValueProvider) parent.d, 13);
        LazyProvider cacheStateProvider = LazyProvider.of(new ef3(parent.r, 25));
        no3 renderingSignal = new no3(parent.d, baseListener, parent.t, this.requestContextProvider, this.contextModule, cacheStateProvider, parent.r, parent.v);
        is3 clientSignal = new is3(this.signalsProvider, 10);
        ry3 configSignal = new ry3(parent.g, parent.E, parent.d, 2);
        dn3 topicsSignal = new dn3(parent.F, parent.g, parent.d, topicsFactory, this.contextModule, parent.h, 6);
        // Collects 41 sources: 39 through f, and optionalSignals and extraSignals through h.
        // parent.B0 is added as it comes from the parent, without a local factory.
        bw3 signalSourceBuilder = mb5.a(39, 2);
        signalSourceBuilder.f(appSettingsSignal);
        signalSourceBuilder.f(deviceSignal);
        signalSourceBuilder.f(networkSignal);
        signalSourceBuilder.f(screenSignal);
        signalSourceBuilder.f(mediationSignal);
        signalSourceBuilder.f(adapterVersionSignal);
        signalSourceBuilder.f(adapterInfoSignal);
        signalSourceBuilder.f(appSetIdSignal);
        signalSourceBuilder.f(adapterStatusSignal);
        signalSourceBuilder.f(advertisingIdSignal);
        signalSourceBuilder.f(attestationSignal);
        signalSourceBuilder.f(storageSignal);
        signalSourceBuilder.f(localeSignal);
        signalSourceBuilder.f(timezoneSignal);
        signalSourceBuilder.f(browserSignal);
        signalSourceBuilder.f(consentSignal);
        signalSourceBuilder.f(audioSignal);
        signalSourceBuilder.f(requestOptionsSignal);
        signalSourceBuilder.f(listenerSignal);
        signalSourceBuilder.h(optionalSignals);
        signalSourceBuilder.f(inspectorSignal);
        signalSourceBuilder.f(contextSignal);
        signalSourceBuilder.f(memorySignal);
        signalSourceBuilder.f(batterySignal);
        signalSourceBuilder.f(packageSignal);
        signalSourceBuilder.f(sdkVersionSignal);
        signalSourceBuilder.h(extraSignals);
        signalSourceBuilder.f(webViewSignal);
        signalSourceBuilder.f(carrierSignal);
        signalSourceBuilder.f(loaderSignal);
        signalSourceBuilder.f(parentStateSignal);
        signalSourceBuilder.f(listenerSetSignal);
        signalSourceBuilder.f(contextInfoSignal);
        signalSourceBuilder.f(requestParamsSignal);
        signalSourceBuilder.f(appStateSignal);
        signalSourceBuilder.f(sessionStateSignal);
        signalSourceBuilder.f(parent.B0);
        signalSourceBuilder.f(renderingSignal);
        signalSourceBuilder.f(clientSignal);
        signalSourceBuilder.f(configSignal);
        signalSourceBuilder.f(topicsSignal);
        mb5 signalSources = signalSourceBuilder.k();
        // Hands the full signal-source set, with parent.g and the wrapped context, to
        // signalRequestFactory.
        ds3 signalCollectorFactory = new ds3(parent.g, signalSources, this.wrappedContextProvider);
        // queryInfoProvider backs TrackerFactory 22 for the query listener set and 21 for the
        // queryInfoListeners field.
        LazyProvider queryInfoProvider = LazyProvider.of(new im2(parent.f, parent.z0, this.contextModule, this.signalsProvider, 6));
        LazyProvider queryInfoListener = LazyProvider.of(new TrackerFactory(queryInfoProvider, 22));
        bw3 queryListenerBuilder = mb5.a(0, 1);
        queryListenerBuilder.h(queryInfoListener);
        mb5 queryListeners = queryListenerBuilder.k();
        LazyProvider queryListenerAggregator = LazyProvider.of(new SetConsumerFactory(queryListeners, 16));
        // signalRequestFactory is shared by signalLoaderFactory and appOpenAdLoaderProvider;
        // arguments are positional, so their order must match fi3's constructor.
        fi3 signalRequestFactory = new fi3(signalCollectorProvider, (ValueProvider) parent.h, (ValueProvider) parent.i, timestampFactory, (ValueProvider) parent.j, collectedSignalsProvider, (ValueProvider) parent.F, singletonProvider, signalCollectorFactory, this.contextModule, queryListenerAggregator);
        cs signalLoaderFactory = new cs(parent.g, signalRequestFactory, sharedStateProvider, appInfoProvider, parent.F, 10);
        // signalLoaderProvider backs is3 8 in the event listener set and is3 9 in
        // signalLoaderListeners.
        LazyProvider signalLoaderProvider = LazyProvider.of(new PairFactory(signalLoaderFactory, parent.F, 26));
        LazyProvider signalLoaderListener = LazyProvider.of(new is3(signalLoaderProvider, 8));
        // Counts match the calls below: 5 f calls and 2 h calls.
        bw3 eventListenerBuilder = mb5.a(5, 2);
        eventListenerBuilder.f(appStateListener);
        eventListenerBuilder.f(sessionEventListener);
        eventListenerBuilder.f(requestStatusEventListener);
        eventListenerBuilder.h(eventStreamEventListeners);
        eventListenerBuilder.h(moduleEventListeners);
        eventListenerBuilder.f(settingsEventListener);
        eventListenerBuilder.f(signalLoaderListener);
        mb5 eventListeners = eventListenerBuilder.k();
        // Assigned before adLoadFlowFactory reads it.
        this.eventListenerProvider = LazyProvider.of(new PairFactory(module, eventListeners, 10));
        sj3 contextConfigFactory = new sj3(context, 1);
        LazyProvider staticConfigProvider = LazyProvider.of(ClockSources.systemClock);
        // Assigned before rendererSelectorFactory and adLoadFlowFactory read it.
        this.adapterSelectorProvider = LazyProvider.of(new kq3(adapterLoaderProvider, parent.h, statusMonitorFactory, parent.u, parent.g, contextConfigFactory, staticConfigProvider, parent.f, parent.J));
        // The same wrapper of this component goes to the RTB, first-party and third-party renderer
        // factories.
        InstanceProvider selfFactory = InstanceProvider.of(this);
        m83 rtbRendererFactory = new m83(this.requestContextProvider, selfFactory, 3);
        hg3 rtbCacheFactory = new hg3(cacheStateProvider, (ValueProvider) parent.r, 12);
        im2 rtbRenderer = new im2(signalCollectorProvider, parent.E0, rtbRendererFactory, rtbCacheFactory, 3);
        // Assigned before firstPartyLoaderProvider reads it.
        this.requestInfoProvider = LazyProvider.of(new cw2(parent.g, parent.d, this.wrappedContextProvider));
        ef3 firstPartyConfigFactory = new ef3(parent.I0, 16);
        LazyProvider firstPartyLoaderProvider = LazyProvider.of(new fi3(this.requestContextProvider, parent.J, this.requestInfoProvider, parent.h, parent.K, trackerProvider, firstPartyConfigFactory, parent.O, parent.P, parent.m, parent.n));
        kx3 firstPartyRenderer = new kx3(selfFactory, this.requestContextProvider, parent.c, firstPartyLoaderProvider, this.contextModule, parent.h, parent.O, adRequestProvider, parent.m);
        sj3 recursiveConfigFactory = new sj3(context, 2);
        wl3 recursiveModuleFactory = new wl3(module, 14);
        cs recursiveRenderer = new cs(parent.I, recursiveConfigFactory, recursiveModuleFactory, adapterLoaderProvider, this.contextSignalsProvider, 13);
        m83 thirdPartyRendererFactory = new m83(this.requestContextProvider, selfFactory, 2);
        im2 thirdPartyRenderer = new im2(signalCollectorProvider, parent.E0, parent.F0, thirdPartyRendererFactory, 14);
        // The LinkedHashMap keeps the order RTB, first-party, recursive, third-party; the four
        // string keys are the only way the renderers are named in the registry.
        LinkedHashMap rendererMap = ProviderCollections.newLinkedHashMap(4);
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ImmutableMapWrapper rendererMapFactory = new ImmutableMapWrapper(rendererMap);
        LazyProvider rendererRegistryProvider = LazyProvider.of(new WrapperFactory(8, rendererMapFactory));
        // The selector factory and the registry it takes are both passed on to adLoadFlowFactory.
        iy3 rendererSelectorFactory = new iy3(parent.d, rendererRegistryProvider, adapterLoaderProvider, this.adapterSelectorProvider);
        jh2 adLoadFlowFactory = new jh2(parent.g, signalCollectorProvider, adapterLoaderProvider, this.eventListenerProvider, this.adapterSelectorProvider, parent.N, rendererRegistryProvider, parent.d, this.contextSignalsProvider, this.wrappedContextProvider, rendererSelectorFactory, adRequestProvider);
        TrackerFactory statusLoadListener = new TrackerFactory(statusProvider, 20);
        LazyProvider sessionLoadListener = LazyProvider.of(new pn3(sessionProvider, 12));
        // Two load listeners: status 20 and session 12, aggregated with 15.
        bw3 loadListenerBuilder = mb5.a(2, 0);
        loadListenerBuilder.f(statusLoadListener);
        loadListenerBuilder.f(sessionLoadListener);
        mb5 loadListeners = loadListenerBuilder.k();
        LazyProvider loadListenerAggregator = LazyProvider.of(new SetConsumerFactory(loadListeners, 15));
        ef3 networkCheckFactory = new ef3(parent.g, 20);
        ef3 networkStateFactory = new ef3(parent.X, 21);
        // networkMonitorFactory is shared by networkStatusFactory (24) and networkRequestFactory
        // (22).
        cs networkMonitorFactory = new cs((ValueProvider) parent.g, (ValueProvider) parent.W, (ValueProvider) networkStateFactory, (ValueProvider) parent.Y, (ValueProvider) parent.w, 9);
        PairFactory networkStatusFactory = new PairFactory(networkCheckFactory, networkMonitorFactory, 24);
        is3 networkContextFactory = new is3(this.requestContextProvider, 7);
        PairFactory networkRequestFactory = new PairFactory(networkContextFactory, networkMonitorFactory, 22);
        dn3 networkAdapter = new dn3(parent.g, this.contextModule, networkRequestFactory, parent.d, sharedStateProvider, this.wrappedContextProvider);
        // The single "Network" entry is wrapped in SingleMapProvider, not ImmutableMapWrapper, and
        // paired with the same listenerAggregator given to adLoaderFactory.
        LinkedHashMap adapterMap = ProviderCollections.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        SingleMapProvider adapterMapFactory = new SingleMapProvider(adapterMap);
        PairFactory adapterFactory = new PairFactory(adapterMapFactory, listenerAggregator, 23);
        // Takes eleven positional factories; the seventh is InstanceProvider.ofNullable(null). a()
        // returns what this provider yields.
        this.appOpenAdLoaderProvider = LazyProvider.of(new fi3(adLoaderFactory, this.contextModule, signalCollectorProvider, settingsHandlerFactory, adLoadFlowFactory, loadListenerAggregator, InstanceProvider.ofNullable(null), networkStatusFactory, signalRequestFactory, adapterFactory, this.contextSignalsProvider));
        // Fields from here down reuse providers built above; each pn3 takes eventStreamProvider,
        // and each TrackerFactory takes statusProvider except queryInfoListeners.
        this.adClickListeners = new pn3(eventStreamProvider, 24);
        // The seven IndexedFactory fields built from a number use 19 and 21 through 26, each once;
        // moduleStateListeners is built from the module instead.
        this.adImpressionListeners = new IndexedFactory(19);
        this.adLoadedListeners = new TrackerFactory(statusProvider, 16);
        this.adOpenedListeners = new pn3(eventStreamProvider, 22);
        // Every wl3 in this constructor wraps the same module, each with a different trailing
        // number.
        this.adClosedListeners = new wl3(module, 5);
        // Built from the context alone, with no shared provider.
        this.adFailedToLoadListeners = new tj3(context);
        this.appEventListeners = new wl3(module, 10);
        this.adMetadataListeners = new TrackerFactory(statusProvider, 17);
        this.videoListeners = LazyProvider.of(new pn3(sessionProvider, 11));
        this.adLeftApplicationListeners = new pn3(eventStreamProvider, 29);
        this.rewardListeners = new wl3(module, 4);
        this.paidEventListeners = new IndexedFactory(21);
        this.adShownListeners = new TrackerFactory(statusProvider, 15);
        this.sessionUpdateListeners = LazyProvider.of(new pn3(sessionProvider, 9));
        this.overlayListeners = new pn3(eventStreamProvider, 28);
        this.adActivatedListeners = new wl3(module, 1);
        this.customClickListeners = new IndexedFactory(23);
        this.viewabilityListeners = new IndexedFactory(25);
        this.adDisposedListeners = new wl3(module, 13);
        this.statusChangeListeners = LazyProvider.of(new TrackerFactory(statusProvider, 18));
        this.queryInfoListeners = LazyProvider.of(new TrackerFactory(queryInfoProvider, 21));
        this.sessionStatusListeners = LazyProvider.of(new pn3(sessionProvider, 13));
        this.requestStatusListeners = LazyProvider.of(new pn3(requestStatusProvider, 17));
        // The only use of eventModule in this component.
        this.adEventListeners = new pn3(eventModule, eventStreamProvider);
        this.adPausedListeners = new wl3(module, 6);
        this.moduleStateListeners = new IndexedFactory(module);
        this.mediaListeners = LazyProvider.of(new is3(mediaProvider, 4));
        this.signalLoaderListeners = LazyProvider.of(new is3(signalLoaderProvider, 9));
        pn3 combinedStreamListeners = new pn3(eventStreamProvider, 27);
        wl3 combinedModuleListeners = new wl3(module, 12);
        // The set holds two members, both added with h: event-stream listener 27 and module
        // listener 12.
        bw3 combinedListenerBuilder = mb5.a(0, 2);
        combinedListenerBuilder.h(combinedStreamListeners);
        combinedListenerBuilder.h(combinedModuleListeners);
        mb5 combinedListenerSet = combinedListenerBuilder.k();
        this.combinedEventListeners = LazyProvider.of(new SetConsumerFactory(combinedListenerSet, 14));
        this.adResumedListeners = new wl3(module, 0);
        this.adRenderedListeners = new IndexedFactory(26);
        this.adExpandedListeners = new wl3(module, 3);
        wl3 moduleSetListeners = new wl3(module, 8);
        // One-member set of module listener 8, aggregated with 7.
        bw3 moduleSetBuilder = mb5.a(0, 1);
        moduleSetBuilder.h(moduleSetListeners);
        mb5 moduleSet = moduleSetBuilder.k();
        this.moduleAggregateListeners = LazyProvider.of(new SetConsumerFactory(moduleSet, 7));
        this.adCollapsedListeners = new IndexedFactory(24);
        this.adRequestedListeners = new IndexedFactory(22);
    }

    /**
     * Calls get on appOpenAdLoaderProvider on every call and casts the result; a value that is not
     * an ei3 throws ClassCastException here.
     */
    @Override
    public final ei3 a() {
        return (ei3) appOpenAdLoaderProvider.get();
    }

    @Override
    public final g64 c() {
        // Read from the context on each call rather than stored at construction.
        g64 contextValue = context.b;
        // Fails if the context module did not supply a value.
        Checks.checkNotNull(contextValue);
        return contextValue;
    }

    /**
     * Returns module.o directly, without the null check that c() applies.
     */
    @Override
    public final z44 f() {
        return module.o;
    }
}
