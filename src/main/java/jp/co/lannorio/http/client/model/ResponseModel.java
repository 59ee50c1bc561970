/*
 * A marker interface with no methods; response types such as GcmSettingModel implement it.
 */
package jp.co.lannorio.http.client.model;

public interface ResponseModel {
}
