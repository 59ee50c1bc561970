/*
 * Gson model of one shop from the API: each property's backing field is bound to a snake_case JSON
 * key through @field:SerializedName, so property names differ from the keys. Every property is a
 * nullable var defaulting to null, so a key missing from the payload leaves it null, and values
 * can be reassigned after parsing. Almost everything is kept as a raw String, including latitude,
 * longitude, distance and the dates. Only shop_id and id are read as Int. The class is open so
 * other responses can extend it with more fields.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Repeated contact and hours data arrive as numbered slots, not lists: tel_1 to tel_4, and fax_1
 * to fax_4 with notes only for fax_2 to fax_4. Hours use open_time_1 to open_time_3 with matching
 * close times, plus time_note_2 and time_note_3. The unnumbered open_time, phone_number and
 * fax_number sit beside them. Because every parameter has a default, Kotlin also emits a
 * no-argument constructor.
 */
open class BaseShopResponse  constructor(

    @field:SerializedName("fax_4")
    var fax4: String? = null,

    @field:SerializedName("longitude")
    var longitude: String? = null,

    @field:SerializedName("address_kana")
    var addressKana: String? = null,

    @field:SerializedName("open_date")
    var openDate: String? = null,

    @field:SerializedName("phone_number")
    var phoneNumber: String? = null,

    @field:SerializedName("tel_3")
    var tel3: String? = null,

    @field:SerializedName("tel_4")
    var tel4: String? = null,

    @field:SerializedName("fax_4_note")
    var fax4Note: String? = null,

    @field:SerializedName("latitude")
    var latitude: String? = null,

    @field:SerializedName("fax_3")
    var fax3: String? = null,

    @field:SerializedName("parking_space")
    var parkingSpace: String? = null,

    @field:SerializedName("regular_holiday")
    var regularHoliday: String? = null,

    @field:SerializedName("geo_shop_id")
    var geoShopId: String? = null,

    @field:SerializedName("fax_1")
    var fax1: String? = null,

    @field:SerializedName("time_note_2")
    var timeNote2: String? = null,

    @field:SerializedName("close_date")
    var closeDate: String? = null,

    @field:SerializedName("time_note_3")
    var timeNote3: String? = null,

    @field:SerializedName("open_time_3")
    var openTime3: String? = null,

    @field:SerializedName("tel_2")
    var tel2: String? = null,

    @field:SerializedName("fax_2")
    var fax2: String? = null,

    @field:SerializedName("shop_id")
    var shopId: Int? = null,

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("postal_code")
    var postalCode: String? = null,

    @field:SerializedName("kana")
    var kana: String? = null,

    @field:SerializedName("close_time_3")
    var closeTime3: String? = null,

    @field:SerializedName("fax_2_note")
    var fax2Note: String? = null,

    @field:SerializedName("open_time")
    var openTime: String? = null,

    @field:SerializedName("address")
    var address: String? = null,

    @field:SerializedName("open_time_2")
    var openTime2: String? = null,

    @field:SerializedName("close_time_1")
    var closeTime1: String? = null,

    @field:SerializedName("close_time_2")
    var closeTime2: String? = null,

    @field:SerializedName("tel_1")
    var tel1: String? = null,

    @field:SerializedName("access")
    var access: String? = null,

    @field:SerializedName("display_distance")
    var displayDistance: String? = null,

    @field:SerializedName("fax_number")
    var faxNumber: String? = null,

    @field:SerializedName("fax_3_note")
    var fax3Note: String? = null,

    @field:SerializedName("open_time_1")
    var openTime1: String? = null,

    @field:SerializedName("distance")
    var distance: String? = null,

    @field:SerializedName("image_url")
    var imageUrl: String? = null,

    @field:SerializedName("id")
    var id: Int? = null

    ) : BaseResponse()
