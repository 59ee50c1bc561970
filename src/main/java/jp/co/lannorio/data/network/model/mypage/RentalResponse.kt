/*
 * Holds one rental or purchase history entry as Gson reads it from a JSON object, binding each
 * property to the key named in its @SerializedName annotation. Values are kept as delivered.
 * Dates, datetimes, counts and flags are mostly raw strings. Only has_review and is_favorite are
 * read as Int, and media_label is read into a nested MediaLabelResponse object. Nothing here
 * parses or checks any value, so callers must null-check and convert before use. Whatever
 * BaseResponse declares is inherited alongside these fields.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can therefore build the object and leave any key missing from the JSON as null. The JSON
 * key lives only in each annotation, so renaming a property is harmless, but editing an annotation
 * string means that field is no longer filled. The two Int properties make Gson throw if the
 * server sends a non-numeric value for them. As a data class, its equals, hashCode, copy and
 * toString cover only these constructor properties, not state held in BaseResponse. Every property
 * is var, so any holder of an instance can change it.
 */
data class RentalResponse (
    @SerializedName("rental_status"                 ) var rentalStatus               : String? = null,
    @SerializedName("artist"                        ) var artist                     : String?             = null,
    @SerializedName("author"                        ) var author                     : String?             = null,
    @SerializedName("business_datetime"             ) var businessDatetime           : String?             = null,
    @SerializedName("can_review"                    ) var canReview                  : String?             = null,
    @SerializedName("day_number"                    ) var dayNumber                  : String?             = null,
    @SerializedName("description"                   ) var description                : String?             = null,
    @SerializedName("disk"                          ) var disk                       : String?             = null,
    @SerializedName("genre"                         ) var genre                      : String?             = null,
    @SerializedName("genre_code_m"                  ) var genreCodeM                 : String?             = null,
    @SerializedName("has_review"                    ) var hasReview                  : Int?             = null,
    @SerializedName("history_id"                    ) var historyId                  : String?             = null,
    @SerializedName("image_uri"                     ) var imageUri                   : String?             = null,
    @SerializedName("in_period"                     ) var inPeriod                   : String?             = null,
    @SerializedName("is_favorite"                   ) var isFavorite                 : Int?             = null,
    @SerializedName("rental_shop_name"              ) var rentalShopName             : String?          = null,
    @SerializedName("item_id"                       ) var itemId                     : String?             = null,
    @SerializedName("media"                         ) var media                      : String?             = null,
    @SerializedName("media_label"                         ) var mediaLabel                      : MediaLabelResponse?             = null,
    @SerializedName("media_type"                    ) var mediaType                  : String?             = null,
    @SerializedName("product_edition_id"            ) var productEditionId           : String?             = null,
    @SerializedName("product_item_id"               ) var productItemId              : String?             = null,
    @SerializedName("product_piece_id"              ) var productPieceId             : String?             = null,
    @SerializedName("regist_datetime"               ) var registDatetime             : String?             = null,
    @SerializedName("rental_date"                   ) var rentalDate                 : String?             = null,
    @SerializedName("rental_limit_date"             ) var rentalLimitDate            : String?             = null,
    @SerializedName("rental_datetime"               ) var rentalDatetime             : String?             = null,
    @SerializedName("result_add_datetime"           ) var resultAddDatetime          : String?             = null,
    @SerializedName("result_update_datetime"        ) var resultUpdateDatetime       : String?             = null,
    @SerializedName("return_limit_date"             ) var returnLimitDate            : String?             = null,
    @SerializedName("review_count"                  ) var reviewCount                : String?             = null,
    @SerializedName("reviewed_id"                   ) var reviewedId                 : String?          = null,
    @SerializedName("story_by"                      ) var storyBy                    : String?          = null,
    @SerializedName("title"                         ) var title                      : String?          = null,
    @SerializedName("purchase_datetime"             ) var purchaseDatetime           : String?          = null,
    @SerializedName("purchase_date"                 ) var purchaseDate               : String?          = null,
    @SerializedName("purchase_shop_name"            ) var purchaseShopName           : String?          = null
): BaseResponse(){

}
