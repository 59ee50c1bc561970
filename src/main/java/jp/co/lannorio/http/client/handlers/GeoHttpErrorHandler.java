/*
 * Holds one handler per error category of an HTTP response: network, parse, authentication, force
 * update, 4xx, maintenance and 5xx. A Builder first creates every handler from
 * GeoHttpDefaultErrorHandlerFactory, using the activity, client, listener and progress type it
 * receives. Its chained setters then swap in replacement handlers. The build method copies the
 * seven references into an instance that exposes them only through getters.
 */
package jp.co.lannorio.http.client.handlers;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import jp.co.lannorio.http.client.GeoHttpClient;

/**
 * GeoHttpErrorHandler holds the error handlers used for the http responses.
 * <p/>
 * Instances are created with {@link Builder}, which starts from the default handlers
 * and lets single handlers be replaced.
 */
public class GeoHttpErrorHandler {

    /**
     * The seven fields are set once in the constructor and have no setters. An instance therefore
     * keeps the handlers the Builder held when build was called.
     */
    private NetworkErrorHandler mNetworkErrorHandler;

    private ParseErrorHandler mParseErrorHandler;

    private StatusCodeErrorHandler mAuthenticationErrorHandler;

    private StatusCodeErrorHandler mForceUpdateErrorHandler;

    private StatusCodeErrorHandler mError4xxHandler;

    private StatusCodeErrorHandler mMaintenanceErrorHandler;

    private StatusCodeErrorHandler mError5xxHandler;

    /**
     * Copies references, not handlers, so two instances built from one Builder share the same
     * handler objects. Later setter calls on the Builder do not change instances already built.
     */
    private GeoHttpErrorHandler(Builder builder) {
        this.mNetworkErrorHandler = builder.mNetworkErrorHandler;
        this.mParseErrorHandler = builder.mParseErrorHandler;
        this.mAuthenticationErrorHandler = builder.mAuthenticationErrorHandler;
        this.mForceUpdateErrorHandler = builder.mForceUpdateErrorHandler;
        this.mError4xxHandler = builder.mError4xxHandler;
        this.mMaintenanceErrorHandler = builder.mMaintenanceErrorHandler;
        this.mError5xxHandler = builder.mError5xxHandler;
    }

    /**
     * Returns whatever the Builder held, which is null if a setter was given null.
     */
    public NetworkErrorHandler getNetworkErrorHandler() {
        return this.mNetworkErrorHandler;
    }

    public ParseErrorHandler getParseErrorHandler() {
        return this.mParseErrorHandler;
    }

    public StatusCodeErrorHandler getAuthenticationErrorHandler() {
        return this.mAuthenticationErrorHandler;
    }

    public StatusCodeErrorHandler getForceUpdateErrorHandler() {
        return this.mForceUpdateErrorHandler;
    }

    public StatusCodeErrorHandler getError4xxHandler() {
        return this.mError4xxHandler;
    }

    public StatusCodeErrorHandler getMaintenanceErrorHandler() {
        return this.mMaintenanceErrorHandler;
    }

    public StatusCodeErrorHandler getError5xxHandler() {
        return this.mError5xxHandler;
    }

    /**
     * Setters store their argument without checks, null included, and return this Builder so calls
     * can be chained in any order. The last call for a field wins.
     */
    public static class Builder {
        private NetworkErrorHandler mNetworkErrorHandler;

        private ParseErrorHandler mParseErrorHandler;

        private StatusCodeErrorHandler mAuthenticationErrorHandler;

        private StatusCodeErrorHandler mForceUpdateErrorHandler;

        private StatusCodeErrorHandler mError4xxHandler;

        private StatusCodeErrorHandler mMaintenanceErrorHandler;

        private StatusCodeErrorHandler mError5xxHandler;

        /**
         * Creates a builder initialised with the default error handlers.
         *
         * @param fragmentActivity    the activity the error dialogs are shown in
         * @param httpClient          the http client passed to the default handlers
         * @param buttonClickListener the dialog button action
         * @param progressType        the progress type passed to the default handlers
         */
        public Builder(final FragmentActivity fragmentActivity, final GeoHttpClient httpClient,
                       final android.view.View.OnClickListener buttonClickListener, final GeoHttpClient.ProgressType progressType) {
            // All seven defaults are created here, even when a setter replaces them afterwards.
            this.mNetworkErrorHandler = GeoHttpDefaultErrorHandlerFactory.createDefaultNetworkErrorHandler(fragmentActivity, httpClient, buttonClickListener, progressType);
            // The default parse handler is not given the client.
            this.mParseErrorHandler = GeoHttpDefaultErrorHandlerFactory.createDefaultParseErrorHandler(fragmentActivity, buttonClickListener, progressType);
            this.mAuthenticationErrorHandler = GeoHttpDefaultErrorHandlerFactory.createStatusCodeErrorAuthenticationHandler(fragmentActivity, httpClient, buttonClickListener, progressType);
            // This factory method takes the progress type before the listener, unlike the other
            // default factories.
            this.mForceUpdateErrorHandler = GeoHttpDefaultErrorHandlerFactory.createStatusCodeErrorForceUpdateHandler(fragmentActivity, progressType, buttonClickListener);
            this.mError4xxHandler = GeoHttpDefaultErrorHandlerFactory.createStatusCodeError4xxHandler(fragmentActivity, httpClient, buttonClickListener, progressType);
            // The default maintenance handler gets neither the client nor the button listener.
            this.mMaintenanceErrorHandler = GeoHttpDefaultErrorHandlerFactory.createStatusCodeErrorMaintenanceHandler(fragmentActivity, progressType);
            this.mError5xxHandler = GeoHttpDefaultErrorHandlerFactory.createStatusCodeError5xxHandler(fragmentActivity, buttonClickListener, progressType);

        }

        public Builder networkErrorHandler(final NetworkErrorHandler networkErrorHandler) {
            this.mNetworkErrorHandler = networkErrorHandler;
            return this;
        }

        public Builder parseErrorHandler(final ParseErrorHandler parseErrorHandler) {
            this.mParseErrorHandler = parseErrorHandler;
            return this;
        }

        public Builder authenticationErrorHandler(final StatusCodeErrorHandler authenticationErrorHandler) {
            this.mAuthenticationErrorHandler = authenticationErrorHandler;
            return this;
        }

        public Builder forceUpdateErrorHandler(final StatusCodeErrorHandler forceUpdateErrorHandler) {
            this.mForceUpdateErrorHandler = forceUpdateErrorHandler;
            return this;
        }

        public Builder error4xxHandler(final StatusCodeErrorHandler error4xxHandler) {
            this.mError4xxHandler = error4xxHandler;
            return this;
        }

        public Builder maintenanceErrorHandler(final StatusCodeErrorHandler maintenanceErrorHandler) {
            this.mMaintenanceErrorHandler = maintenanceErrorHandler;
            return this;
        }

        public Builder error5xxHandler(final StatusCodeErrorHandler error5xxHandler) {
            this.mError5xxHandler = error5xxHandler;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new instance from the Builder's current
         * fields.
         */
        public GeoHttpErrorHandler build() {
            return new GeoHttpErrorHandler(this);
        }
    }
}
