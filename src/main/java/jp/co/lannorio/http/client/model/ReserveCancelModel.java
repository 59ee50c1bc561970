/*
 * Adds no fields, so a cancel response exposes only what MessageResponseModel declares.
 */
package jp.co.lannorio.http.client.model;

public class ReserveCancelModel extends MessageResponseModel {

}
