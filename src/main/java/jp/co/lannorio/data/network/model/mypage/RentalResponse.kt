package jp.co.lannorio.data.network.model.mypage

import json.JsonKey
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every property is nullable and defaults to null, so the class can be built with no arguments,
 * and any field left unset stays null; callers must null-check each one. Dates, times, counts and
 * ids such as review_count and day_number are kept as strings and are not parsed here. has_review
 * and is_favorite are Int?, while can_review and in_period are String?, so checks against them
 * must use the matching type. The rental fields sit beside the purchase_* fields in one type. As a
 * data class, its equals and hashCode take in all constructor properties, and since they are var,
 * reassigning one changes both.
 */
data class RentalResponse (
    @JsonKey("rental_status"                 ) var rentalStatus               : String? = null,
    @JsonKey("artist"                        ) var artist                     : String?             = null,
    @JsonKey("author"                        ) var author                     : String?             = null,
    @JsonKey("business_datetime"             ) var businessDatetime           : String?             = null,
    @JsonKey("can_review"                    ) var canReview                  : String?             = null,
    @JsonKey("day_number"                    ) var dayNumber                  : String?             = null,
    @JsonKey("description"                   ) var description                : String?             = null,
    @JsonKey("disk"                          ) var disk                       : String?             = null,
    @JsonKey("genre"                         ) var genre                      : String?             = null,
    @JsonKey("genre_code_m"                  ) var genreCodeM                 : String?             = null,
    @JsonKey("has_review"                    ) var hasReview                  : Int?             = null,
    @JsonKey("history_id"                    ) var historyId                  : String?             = null,
    @JsonKey("image_uri"                     ) var imageUri                   : String?             = null,
    @JsonKey("in_period"                     ) var inPeriod                   : String?             = null,
    @JsonKey("is_favorite"                   ) var isFavorite                 : Int?             = null,
    @JsonKey("rental_shop_name"              ) var rentalShopName             : String?          = null,
    @JsonKey("item_id"                       ) var itemId                     : String?             = null,
    @JsonKey("media"                         ) var media                      : String?             = null,
    @JsonKey("media_label"                         ) var mediaLabel                      : MediaLabelResponse?             = null,
    @JsonKey("media_type"                    ) var mediaType                  : String?             = null,
    @JsonKey("product_edition_id"            ) var productEditionId           : String?             = null,
    @JsonKey("product_item_id"               ) var productItemId              : String?             = null,
    @JsonKey("product_piece_id"              ) var productPieceId             : String?             = null,
    @JsonKey("regist_datetime"               ) var registDatetime             : String?             = null,
    @JsonKey("rental_date"                   ) var rentalDate                 : String?             = null,
    @JsonKey("rental_limit_date"             ) var rentalLimitDate            : String?             = null,
    @JsonKey("rental_datetime"               ) var rentalDatetime             : String?             = null,
    @JsonKey("result_add_datetime"           ) var resultAddDatetime          : String?             = null,
    @JsonKey("result_update_datetime"        ) var resultUpdateDatetime       : String?             = null,
    @JsonKey("return_limit_date"             ) var returnLimitDate            : String?             = null,
    @JsonKey("review_count"                  ) var reviewCount                : String?             = null,
    @JsonKey("reviewed_id"                   ) var reviewedId                 : String?          = null,
    @JsonKey("story_by"                      ) var storyBy                    : String?          = null,
    @JsonKey("title"                         ) var title                      : String?          = null,
    @JsonKey("purchase_datetime"             ) var purchaseDatetime           : String?          = null,
    @JsonKey("purchase_date"                 ) var purchaseDate               : String?          = null,
    @JsonKey("purchase_shop_name"            ) var purchaseShopName           : String?          = null
): BaseResponse(){

}
