package jp.co.lannorio.http.client.adapter;

import java.util.Map;

import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.model.ResponseModel;

/**
 * Callbacks an adapter reports to. The Volley adapter passes this handler straight into each
 * request object it builds.
 */
public interface GeoHttpClientResponseHandler {
    /**
     * Success response listener.
     *
     * @param responseModel instance of {@link ResponseModel}
     * @param headers       response headers
     */
    void onResponse(ResponseModel responseModel, Map<String, String> headers);

    /**
     * Error response listener.
     *
     * @param responseError response error
     */
    void onErrorResponse(ResponseError responseError);
}
