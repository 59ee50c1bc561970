/*
 * An empty ResponseModel with no fields, so parsing a body into it keeps nothing.
 */
package jp.co.lannorio.http.client.model;

public class GcmSettingModel implements ResponseModel {
}
