/*
 * Builds search domain models from work-related network responses. The search mapping walks three
 * nested levels: products, each product's lineups, and each lineup's floor entries. Null-safe map
 * calls mean a missing list at any level stays null rather than empty. Fields are passed
 * positionally, so their order must match the domain constructors.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.work.ConvertJanCodeResponse
import jp.co.lannorio.data.network.model.work.WorkSearchResponse
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel
import jp.co.lannorio.domain.model.search.FloorLineUpModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.domain.model.search.ProductModel
import jp.co.lannorio.domain.model.search.WorkSearchModel

/**
 * Copies both identifiers directly, with no conversion.
 */
fun ConvertJanCodeResponse.mapToConvertJanCodeModel(): ConvertJanCodeModel {
    return ConvertJanCodeModel(productItemId, itemId)
}

fun WorkSearchResponse.mapToWorkSearchModel(): WorkSearchModel {
    return WorkSearchModel(
        notice,
        num,
        products?.map {
            // A MediaLabelModel is created for every product, even when mediaLabel is null, in
            // which case its name and color are both null.
            ProductModel(
                it.productItemId,
                it.productEditionId,
                it.productPieceId,
                it.itemId,
                it.media,
                it.mediaType,
                it.saleCompany,
                it.canReview,
                it.imageUri,
                it.title,
                it.disk,
                MediaLabelModel(it.mediaLabel?.name, it.mediaLabel?.color),
                it.rentalStartDatetime,
                it.stars,
                it.hasDub,
                it.reviewCount,
                it.modelName,
                it.releaseDatetime,
                it.releaseCompany,
                it.genre,
                it.genreCodeM,
                it.artist,
                it.author,
                it.storyBy,
                it.artBy,
                it.reviewStars,
                it.reservePossibleFlg,
                it.stockStatus,
                it.brandNewStatus,
                it.usedStatus,
                it.purchaseStatus,
                it.purchasePrice,
                it.lineups?.map { lineUp ->
                    LineUpModel(
                        lineUp.floorName,
                        lineUp.floorLineup?.map { floorLineUp ->
                            FloorLineUpModel(floorLineUp.shelfCategory, floorLineUp.shelfNumber)
                        }
                    )
                }
            )
        }
    )
}
