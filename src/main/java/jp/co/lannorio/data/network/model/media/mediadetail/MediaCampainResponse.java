/*
 * Declares no fields of its own, so it carries only what BaseResponse declares.
 */
package jp.co.lannorio.data.network.model.media.mediadetail;

import jp.co.lannorio.data.network.model.BaseResponse;

public class MediaCampainResponse extends BaseResponse {
  public MediaCampainResponse() {
    super();
  }
}
