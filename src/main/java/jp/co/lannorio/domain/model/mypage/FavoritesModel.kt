/*
 * Holds one favorites entry as a mutable data class in which nearly every field is a nullable
 * String defaulting to null, so an entry can be built with no arguments and filled in later.
 * Values such as reviewCount, stars and the dates are kept as text, so callers must parse them
 * themselves.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.search.LineUpModel

/**
 * Only inStore and isSelect start non-null: inStore as an empty mutable list, isSelect as false.
 * As a data class, equals compares every constructor field, including isSelect, and copy reuses
 * the same list instances rather than duplicating them.
 */
data class FavoritesModel(
    var storyBy: String? = null,
    var canReview: String? = null, //  レビュー 可能/不可
    var productEditionId: String? = null,
    var rentalStartDatetime: String? = null, // レンタル開始日時
    var mediaType: String? = null, // メディアタイプ
    var releaseDate: String? = null, // 発売日
    var productItemId: String? = null,
    var itemId: String? = null, // 商品ID
    var media: String? = null,
    var disk: String? = null,
    var digestCode: String? = null, //コード
    var reviewCount: String? = null, //  レビュー数
    var modelName: String? = null,
    var artBy: String? = null,
    var stars: String? = null, // スター
    var artist: String? = null,
    var genre: String? = null, // ジャンル
    var mediaLabel: MediaLabelModel? = null,
    var productPieceId: String? = null,
    var releaseDatetime: String? = null, // 発売日
    var imageUri: String? = null, // 画像
    var genreCodeM: String? = null, // ジャンル
    var releaseCompany: String? = null, // 発売会社
    var author: String? = null, // 作者
    var title: String? = null, // タイトル
    var existenceStock: Int? = null,
    var inStore: MutableList<String> = mutableListOf(), // 店舗
    var myShopInfo: MutableList<MyShopInfoModel>? = null,// マイショップ情報
    var stockStatus: String? = null, // 在庫状態
    var purchaseStatus: String? = null, // 購入状態
    var brandNewStatus: String? = null, // 新品状態
    var usedStatus: String? = null, // 中古状態
    var purchasePrice: String? = null, // 購入価格
    var reservePossibleFlg: String? = null,
    var lineups: MutableList<LineUpModel>? = null,
    var isSelect: Boolean = false
) : BaseModel()
