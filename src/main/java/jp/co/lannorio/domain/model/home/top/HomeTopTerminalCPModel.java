/*
 * Empty BaseModel subclass that adds no fields or behaviour of its own.
 */
package jp.co.lannorio.domain.model.home.top;

import jp.co.lannorio.domain.model.BaseModel;

public final class HomeTopTerminalCPModel extends BaseModel {
}
