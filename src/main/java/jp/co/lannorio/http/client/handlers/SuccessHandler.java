/*
 * Callback that receives the typed response model of a successful request.
 */
package jp.co.lannorio.http.client.handlers;

import jp.co.lannorio.http.client.model.ResponseModel;

public interface SuccessHandler<T extends ResponseModel> {
    void onResponse(T successResponse);
}
