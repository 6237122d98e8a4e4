// Stand-in for the ad SDK's parent graph: the sources and providers that its child graphs read.
package app.core;

public class ParentComponent {
    public Object animationProvider, appContext, appInstance, backgroundProvider, cacheSettings, cacheSource,
            consentSource, contextSource, cookieSource, debugProvider, decoderSource, deviceProvider, displaySource,
            extraSetEntry, handlerSource, loaderSource, measurementSource, networkSettings, networkSource,
            networkState, pathSource, preferencesProvider, renderConfigProvider, renderSource, reporterSource,
            reportingProvider, requestOptions, scriptSource, sessionSource, subwalletSource, thirdPartySource,
            timeProvider, tokenConfigProvider, tokenSource, uiProvider, userProvider, webViewProvider;
}
