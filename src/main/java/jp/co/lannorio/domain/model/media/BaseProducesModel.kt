/*
 * Open base record for a media product's catalogue fields: names, IDs, label, artist, rental and
 * reservation details, each nullable and defaulting to null.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel

/**
 * Every property is open so subclasses can override it. As a plain class it gets no generated
 * equals or copy, unlike the data classes beside it. rentalStatus is an Int but reservePossibleFlg
 * is a String, so the two flags are checked differently.
 */
open class BaseProducesModel(
        open var releaseDatetime: String? = null,
        // 商品名（アイテム名）
        open var productName: String? = null,
        // 主演演者名
        open var starringPersonName: String? = null,
        // 商品IDーE（アイテム型式）
        open var productEditionId: String? = null,
        // 商品IDーI（アイテムID）
        open var productItemId: String? = null,
        //  レーベル名(旧)
        open var mediaLabel: MediaLabelModel? = null,
        // ジャンル名
        open var genreName: String? = null,
        // アイテムID
        open var itemId: String? = null,
        // 主演役名
        open var starringRoleName: String? = null,
        // イメージURI
        open var imageUri: String? = null,
        // アーティスト名(アルバム・CD)
        open var artist: String? = null,
        // ゲーム発売元
        open var releaseCompany: String? = null,
        // 原作者(ブルーレイ・DVD)
        open var author: String? = null,
        // レンタル可能かフラグ
        open var rentalStatus: Int? = null,
        // レーベル名
        open var musicType: MediaLabelModel? = null,
        // 機種名
        open var modelName: String? = null,
        // レンタル開始日
        open var rentalStartDatetime: String? = null,
        // 予約可能フラグ
        open var reservePossibleFlg: String? = null
) : BaseModel()
