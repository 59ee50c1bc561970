package jp.co.lannorio.ui.shopmode.barcode

/**
 * For a V3 match, characters 1 until 8 are its seven-character group.
 */
const val BARCODE_V3_START_INDEX = 1
const val BARCODE_V3_END_INDEX = 8
/**
 * For a V4 match, characters 5 until 12 are its seven-character group.
 */
const val BARCODE_V4_START_INDEX = 5
const val BARCODE_V4_END_INDEX = 12
const val BARCODE_JAN_8 = "^[0-9]{8}$"
const val BARCODE_JAN_13 = "^[0-9]{13}$"
/**
 * The four-digit group excludes 0000, so every match is 17 characters.
 */
const val BARCODE_PRODUCT_V4 = "^([Aa])(\\d{4})([a-zA-Z0-9]{7})(000[1-9]|00[1-9][0-9]|0[1-9][0-9][0-9]|[1-9][0-9][0-9][0-9])([Aa])$"
const val BARCODE_PRODUCT_V3 = "^[Cc]([a-zA-Z0-9]{7})\\d{2}(9|99)[Cc]$"

const val ARGUMENT_ACTION_SCAN = "ARGUMENT_ACTION_SCAN"
const val ARGUMENT_SHOP_ID = "ARGUMENT_SHOP_ID"
const val ARGUMENT_CATEGORY = "ARGUMENT_CATEGORY"

const val ACTION_SCAN_RENTAL_PRODUCT = 1
const val ACTION_SCAN_PURCHASE_PRODUCT = 2
const val ACTION_SCAN_FROM_PURCHASE = 3
const val ACTION_SCAN_FROM_SHOP_INFO_PURCHASE = 4
const val ACTION_SCAN_FROM_SHOP_INFO_PURCHASE_LIST = 5
