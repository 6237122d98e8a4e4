// Stand-in for the ad SDK's parent graph: the sources and providers that its child graphs read.
package app.core;

public class ParentComponent {
    public Object animationProvider, appContext, appInstance, backgroundProvider, bidSource, bridgeExtra,
            bridgeSource, cacheSettings, cacheSource, clientSource, consentSource, contextSource, cookieSource,
            debugProvider, decoderSource, deviceProvider, deviceSource, displaySource, emitterSource, eventConfig,
            eventSource, extraSetEntry, featureSource, featureStore, flagSource, handlerSource, idStore, inputStore,
            listenerSource, loaderSource, loggerConfig, measurementSettings, measurementSource, networkSettings,
            networkSource, networkState, outputConfig, pathSource, pluginConfig, pluginConfigProvider, preferences,
            preferencesProvider, queryConfig, renderConfigProvider, rendererConfig, renderSource, reporterSource,
            reportingProvider, requestConfig, requestOptions, requestQueue, routerSource, scriptSource,
            serviceConfig, serviceSource, sessionBuffer, sessionSource, settingsStore, storageProvider,
            subwalletSource, taskRunner, thirdPartySource, timeProvider, tokenConfigProvider, tokenSource,
            trackerSource, uiProvider, userProvider, webViewConfig, webViewProvider, webViewSource, writerSource;
}
