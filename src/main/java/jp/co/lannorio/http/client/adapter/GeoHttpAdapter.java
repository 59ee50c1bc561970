/*
 * Abstract base for sending one GeoRequest: subclasses implement request() and report results
 * through the response handler stored at construction.
 */
package jp.co.lannorio.http.client.adapter;

import jp.co.lannorio.http.client.GeoRequest;

public abstract class GeoHttpAdapter {
    protected GeoRequest geoRequest;
    protected GeoHttpClientResponseHandler geoHttpClientResponseHandler;

    public GeoHttpAdapter(GeoRequest geoRequest, GeoHttpClientResponseHandler geoHttpClientResponseHandler) {
        this.geoRequest = geoRequest;
        this.geoHttpClientResponseHandler = geoHttpClientResponseHandler;
    }

    public abstract void request();
}
