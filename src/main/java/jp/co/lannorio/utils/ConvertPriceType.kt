package jp.co.lannorio.utils

import android.content.Context
import java.text.NumberFormat
import java.util.Locale

private const val TAX_EXCLUDED_PRICE_FORMAT = "%s円(税抜)"
private const val TAX_INCLUDED_PRICE_FORMAT = "%s円(税込)"

/**
 * Amounts in yen with thousands separators and no decimals: 1500.0 gives "1,500". A null amount
 * gives "".
 */
fun convertMoneyNumber(value: Double?): String {
    if (value == null) return ""
    return NumberFormat.getNumberInstance(Locale.JAPAN).apply { maximumFractionDigits = 0 }.format(value)
}

fun convertMoneyNumber(value: Int): String = convertMoneyNumber(value.toDouble())

/**
 * A price sent as text: "1500" gives "1,500"; text that is not a number is returned as it is.
 */
fun convertMoneyNumber(value: String?): String {
    if (value.isNullOrEmpty()) return ""
    return value.toDoubleOrNull()?.let { convertMoneyNumber(it) } ?: value
}

@JvmName("convertMoneyNumberOf")
fun Double?.convertMoneyNumber(): String = convertMoneyNumber(this)

@JvmName("convertMoneyNumberOf")
fun Int.convertMoneyNumber(): String = convertMoneyNumber(this)

/**
 * A geos (point) count with thousands separators in the device's number format: "12345" gives
 * "12,345". Text that is not a whole number is returned as it is, and null gives "".
 */
fun convertGeoNumber(context: Context, value: String?): String {
    if (value.isNullOrEmpty()) return ""
    val number = value.trim().toLongOrNull() ?: return value
    return NumberFormat.getNumberInstance(context.resources.configuration.locales[0]).format(number)
}

@JvmName("convertGeoNumberOf")
fun Context.convertGeoNumber(value: String?): String = convertGeoNumber(this, value)

/**
 * 1000 gives "1,000円(税抜)".
 */
fun formatIntToTaxExcludedPrice(price: Int): String =
    TAX_EXCLUDED_PRICE_FORMAT.format(convertMoneyNumber(price))

@JvmName("formatIntToTaxExcludedPriceOf")
fun Int.formatIntToTaxExcludedPrice(): String = formatIntToTaxExcludedPrice(this)

/**
 * 1100 gives "1,100円(税込)".
 */
fun formatIntToTaxIncludedPrice(price: Int): String =
    TAX_INCLUDED_PRICE_FORMAT.format(convertMoneyNumber(price))

@JvmName("formatIntToTaxIncludedPriceOf")
fun Int.formatIntToTaxIncludedPrice(): String = formatIntToTaxIncludedPrice(this)
